/* Stand-in for Minecraft 1.12.2's IChunkProvider, not the game: only passed on to world generators. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
