/* Stand-in for Minecraft 1.12.2's Ingredient, not the game: what a recipe's slot accepts. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The same item, and the same metadata unless the ingredient takes any (32767). */
	public boolean apply(ItemStack input) {
		if (input == null)
			return false;
		for (ItemStack stack : field_193371_b) {
			if (stack.func_77973_b() == input.func_77973_b()
					&& (stack.func_77952_i() == 32767 || stack.func_77952_i() == input.func_77952_i()))
				return true;
		}
		return false;
	}
}
