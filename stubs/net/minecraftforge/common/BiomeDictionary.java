/* Stand-in for Forge 1.12.2's BiomeDictionary, not Forge: the types each biome was given. */
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types) {
		getTypes(biome).addAll(java.util.Arrays.asList(types));
	}

	/**
	 * An untyped biome gets an empty mutable set here; Forge guesses its types.
	 */
	public static Set<Type> getTypes(Biome biome) {
		Set<Type> types = biomeTypes.get(biome);
		if (types == null)
			biomeTypes.put(biome, types = EnumSet.noneOf(Type.class));
		return types;
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public enum Type {
		HOT, COLD, DENSE, SPARSE, WET, DRY, FOREST, PLAINS, MOUNTAIN, HILLS, OCEAN, RIVER
	}
}
