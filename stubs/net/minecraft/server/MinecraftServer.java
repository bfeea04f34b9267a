/* Stand-in for Minecraft 1.12.2's MinecraftServer, not the game: its worlds and its commands. */
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final CommandHandler field_71321_q = new CommandHandler(this);

	public CommandHandler func_71187_D() {
		return field_71321_q;
	}
}
