/* Stand-in for Minecraft 1.12.2's WorldServer, not the game: a world of the server. */
package net.minecraft.world;

import net.minecraft.world.biome.Biome;

public class WorldServer extends World {
	public WorldServer(int dimension, Biome biome) {
		super(dimension, biome, false);
	}
}
