/* Stand-in for Minecraft 1.12.2's MathHelper, not the game. */
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
