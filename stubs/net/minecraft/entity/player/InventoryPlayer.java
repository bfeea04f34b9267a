/* Stand-in for Minecraft 1.12.2's InventoryPlayer, not the game: a list of stacks (used up ones stay, empty), the held one at currentItem. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c < field_70462_a.size() ? field_70462_a.get(field_70461_c) : null;
	}

	/**
	 * Always appends and succeeds; the game merges stacks and fails when full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	/** Whether a stack of the same item and metadata is held anywhere. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held.func_190916_E() > 0 && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
				return true;
		}
		return false;
	}

	/** Takes away up to removeCount of the item (meta -1: any metadata) and says how many went. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if ((item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77952_i() == meta)) {
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - taken);
				removed += taken;
			}
		}
		return removed;
	}
}
