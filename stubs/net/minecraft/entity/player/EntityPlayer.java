/* Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: a named player with capabilities and an inventory. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand is always null; the game gives its stack.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : null;
	}

	/** What the game shows in this player's chat. */
	@Override
	public void func_145747_a(String message) {
		System.out.println("[" + name + "'s chat] " + message);
	}
}
