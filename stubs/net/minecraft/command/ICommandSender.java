/* Stand-in for Minecraft 1.12.2's ICommandSender, not the game: who runs a command, and where. */
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {
	BlockPos func_180425_c();

	/** A chat message to the sender; the game takes a text component, this stand-in plain text. */
	default void func_145747_a(String message) {
	}
}
