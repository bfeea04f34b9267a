/* Stand-in for Minecraft 1.12.2's ICommandSender, not the game: who runs a command, and where. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {
	BlockPos func_180425_c();

	World func_130014_f_();

	/** The entity that runs the command; none for the server console or a command block. */
	default Entity func_174793_f() {
		return null;
	}

	/** A chat message to the sender; the game takes a text component, this stand-in plain text. */
	default void func_145747_a(String message) {
	}
}
