/* Stand-in for Minecraft 1.12.2's SoundCategory, not the game: the categories the mod plays in. */
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
