/*
 * Loads the mod once, then queries the crafting and smelting registries for the mod's two recipe
 * families: sand bags from sand and toxic grass, and the thin iron bar from nuggets or a smelted
 * ingot.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(craftofthetriffids.class, Side.SERVER, new MinecraftServer());
	}

	@Test
	void threeSandAndAToxicGrassInAnyOrderMakeFourSandBags() {
		ItemStack sand = new ItemStack(Blocks.field_150354_m);
		ItemStack grass = new ItemStack(mcreator_toxicGrass.block);
		// The second grid puts the grass first and leaves an empty slot, yet it gives the same
		// result, so order and gaps don't count.
		for (ItemStack[] grid : new ItemStack[][] {{sand, grass, sand, sand}, {grass, null, sand, sand, sand}}) {
			ItemStack bags = GameRegistry.findMatchingRecipe(grid);
			assertSame(Item.func_150898_a(mcreator_sandBag.block), bags.func_77973_b());
			assertEquals(4, bags.func_190916_E());
		}
		// Two sand and a grass are too few: no result.
		assertNull(GameRegistry.findMatchingRecipe(sand, sand, grass));
		// Sand with metadata 1 does not stand in for plain sand.
		assertNull(GameRegistry.findMatchingRecipe(sand, new ItemStack(Blocks.field_150354_m, 1, 1), sand, grass));
	}

	@Test
	void threeIronNuggetsOrASmeltedIronIngotMakeAThinIronBar() {
		ItemStack nugget = new ItemStack(Items.field_191525_da);
		ItemStack bar = GameRegistry.findMatchingRecipe(nugget, nugget, nugget);
		assertSame(mcreator_thinironbar.block, bar.func_77973_b());
		assertEquals(1, bar.func_190916_E());

		ItemStack ingot = new ItemStack(Items.field_151042_j);
		assertSame(mcreator_thinironbar.block, GameRegistry.getSmeltingResult(ingot).func_77973_b());
		// Smelting one ingot gives 1.0 experience.
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(ingot));
	}
}
