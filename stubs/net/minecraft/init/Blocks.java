/* Stand-in for Minecraft 1.12.2's Blocks, not the game: the same objects Block.func_149729_e gives for these ids. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150347_e = Block.func_149729_e(4);
	public static final Block field_150354_m = Block.func_149729_e(12);
	public static final Block field_150362_t = Block.func_149729_e(18);
	public static final Block field_150480_ab = Block.func_149729_e(51);
}
