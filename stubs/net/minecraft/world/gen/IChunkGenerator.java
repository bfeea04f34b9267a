/* Stand-in for Minecraft 1.12.2's IChunkGenerator, not the game: only passed on to world generators. */
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
