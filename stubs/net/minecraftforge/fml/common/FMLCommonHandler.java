/* Stand-in for Forge 1.12.2's FMLCommonHandler, not Forge: the side being loaded, and its server (none on the client). */
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.SERVER;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	void setSide(Side side, MinecraftServer server) {
		this.side = side;
		// The client gets no server here; the game gives its integrated server while one runs.
		this.server = side == Side.CLIENT ? null : server;
	}

	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
