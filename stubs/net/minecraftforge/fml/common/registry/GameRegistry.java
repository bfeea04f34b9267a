/*
 * Stand-in for Forge 1.12.2's GameRegistry, not Forge: world generators, fuel handlers, shapeless recipes and
 * smelting, with the lookups the game would make of them.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<ResourceLocation, ShapelessRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapelessRecipe>();
	private static final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experienceList = new HashMap<Item, Float>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored: generators run in the order added, where Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	/** Runs every world generator over one chunk, with a random seeded by the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Every generator gets the same coordinate-only seed, so a chunk generates alike in every
		// world; Forge mixes in the world seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("Recipe " + name + " is registered already");
		recipes.put(name, new ShapelessRecipe(output, params));
	}

	/** What a crafting grid of these stacks makes: each ingredient used once, in any order, nothing left over; else null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapelessRecipe recipe : recipes.values()) {
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		}
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// A repeat input replaces the earlier recipe here; the game keeps the first and ignores
		// the new one.
		smeltingList.put(input, output);
		experienceList.put(input, xp);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = smeltingList.get(input.func_77973_b());
		return result == null ? null : result.func_77946_l();
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float xp = experienceList.get(input.func_77973_b());
		return xp == null ? 0.0F : xp;
	}

	private static class ShapelessRecipe {
		final ItemStack output;
		final List<Ingredient> ingredients;

		ShapelessRecipe(ItemStack output, Ingredient... ingredients) {
			this.output = output;
			this.ingredients = Arrays.asList(ingredients);
		}

		boolean matches(ItemStack... grid) {
			List<Ingredient> left = new ArrayList<Ingredient>(ingredients);
			for (ItemStack stack : grid) {
				if (stack == null)
					continue;
				Ingredient used = null;
				for (Ingredient ingredient : left) {
					if (ingredient.apply(stack)) {
						used = ingredient;
						break;
					}
				}
				if (used == null)
					return false;
				left.remove(used);
			}
			return left.isEmpty();
		}
	}
}
