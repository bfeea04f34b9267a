/* Stand-in for Minecraft 1.12.2's EnchantmentHelper, not the game: nothing here enchants an item. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always 0; the game reads the level.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
