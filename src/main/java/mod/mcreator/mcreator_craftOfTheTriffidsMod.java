package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, shown with the flamer as its icon.
 */
public class mcreator_craftOfTheTriffidsMod {
	/**
	 * The icon reads mcreator_flamer.block only when asked, not when this tab is built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcraftofthetriffidsmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_flamer.block);
		}
	};
}
