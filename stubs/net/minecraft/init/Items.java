/* Stand-in for Minecraft 1.12.2's Items, not the game: the game's items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_191525_da = new Item().func_77655_b("ironNugget");
}
