/*
 * Stand-in for Forge 1.12.2's EntityRegistry, not Forge: keeps each mod entity with its id, refusing a null
 * mod object or an id the mod has used already, and adds spawn entries to biomes.
 */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("Can't register entity " + entityName + " for a null mod object");
		for (EntityRegistration registration : registrations.values()) {
			if (registration.mod == mod && registration.modId == id)
				throw new IllegalArgumentException("Entity id " + id + " of " + entityName + " is used already by " + registration.entityName);
		}
		if (registrations.containsKey(entityClass))
			throw new IllegalArgumentException("Entity class " + entityClass.getName() + " is registered already");
		// Registry name, tracking range, update frequency and velocity flag are ignored here;
		// Forge keeps them.
		registrations.put(entityClass, new EntityRegistration(mod, entityName, id));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Egg colors are dropped here; Forge also registers a spawn egg with them.
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Appends even for a repeat call; Forge updates an existing entry of that class instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		return registrations.get(entityClass);
	}

	public static Map<Class<? extends Entity>, EntityRegistration> getRegistrations() {
		return registrations;
	}

	public static class EntityRegistration {
		private final Object mod;
		private final String entityName;
		private final int modId;

		EntityRegistration(Object mod, String entityName, int modId) {
			this.mod = mod;
			this.entityName = entityName;
			this.modId = modId;
		}

		public Object getMod() {
			return mod;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
