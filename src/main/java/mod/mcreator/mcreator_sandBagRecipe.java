/*
 * Registers one shapeless crafting recipe during initialization that yields four
 * mcreator_sandBag.block items. All other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandBagRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, without inspecting it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The count of 4 is the recipe's output size. mcreator_sandBag.block is read when load
		// runs, so that block must already be created by then.
		ItemStack recStack = new ItemStack(mcreator_sandBag.block, 4);
		// Shapeless, so the four ingredients match in any grid arrangement: three single
		// Blocks.field_150354_m stacks with metadata 0 and one mcreator_toxicGrass.block. The
		// first ResourceLocation names the recipe and the second is passed as its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("craftofthetriffids:sandbagrecipe"),
				new ResourceLocation("custom"), recStack, Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150354_m,
				1, 0)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_toxicGrass.block,
				1)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150354_m, 1,
				0)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150354_m, 1,
				0)}));
	}
}
