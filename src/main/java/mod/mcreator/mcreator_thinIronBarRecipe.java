/*
 * Gives two ways to obtain mcreator_thinironbar.block during initialization: a shapeless recipe
 * from three identical item stacks and a smelting rule. The other hooks do nothing, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thinIronBarRecipe {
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Each craft yields one item. All three inputs below are Items.field_191525_da, so any
		// three of them in any grid positions match.
		ItemStack recStack = new ItemStack(mcreator_thinironbar.block, 1);
		GameRegistry.addShapelessRecipe(new ResourceLocation("craftofthetriffids:thinironbarrecipe"),
				new ResourceLocation("custom"), recStack, Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_191525_da,
				1)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_191525_da, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_191525_da, 1)}));
		// Without an explicit count the stack holds one item. A new stack is built here rather
		// than reusing recStack.
		ItemStack smeltStack = new ItemStack(mcreator_thinironbar.block);
		// Maps the input item Items.field_151042_j to the output stack, with 1.0F as the
		// experience value for each smelt.
		GameRegistry.addSmelting(Items.field_151042_j, smeltStack, 1.0F);
	}
}
