/*
 * Checks how the mod's mobs behave in a server world over the city biome. spawn places an entity
 * and adds it, of filters the loaded entities by class, and dropsOf kills a new mob and lists the
 * items it left, in world order. The tests cover poison from the toxic fluid, the baby triffid's
 * particles and growth, and each mob's drops. The mod is loaded once first so its blocks, items
 * and entities exist.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MobLivesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(craftofthetriffids.class, Side.SERVER, new MinecraftServer());
	}

	/**
	 * A new world for each call keeps one test's entities and blocks out of another.
	 */
	private static World world() {
		return new WorldServer(0, mcreator_cityBiome.biome);
	}

	private static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it joins the world at that spot.
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	private static List<Entity> of(World world, Class<?> type) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity))
				found.add(entity);
		}
		return found;
	}

	/** Kills a mob of the class and says what it dropped, in order. */
	private static List<Item> dropsOf(Class<? extends EntityLiving> type) throws ReflectiveOperationException {
		World world = world();
		// The mob class needs a public constructor that takes a World, or reflection throws.
		EntityLiving mob = spawn(world, type.getConstructor(World.class).newInstance(world), 0.5D, 64.0D, 0.5D);
		// 100 damage must kill each mob tested; the next line fails for any mob still in the
		// world.
		mob.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertFalse(world.field_72996_f.contains(mob), type.getName());
		List<Item> drops = new ArrayList<Item>();
		// Drops are read in the world's entity order, and the callers compare lists, so order
		// matters.
		for (Entity drop : of(world, EntityItem.class))
			drops.add(((EntityItem) drop).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	void aLivingEntityStandingInTheToxicFluidIsPoisoned() {
		World world = world();
		// Only the cell (5, 64, 5) holds the fluid.
		world.func_180501_a(new BlockPos(5, 64, 5), mcreator_toxicFluid.block.func_176223_P(), 3);
		EntityLiving inFluid = spawn(world, new mcreator_blindNormal.EntityblindNormal(world), 5.5D, 64.0D, 5.5D);
		// At x 6.5 this mob stands in cell (6, 64, 5), outside the fluid, so it must stay
		// unpoisoned.
		EntityLiving beside = spawn(world, new mcreator_blindNormal.EntityblindNormal(world), 6.5D, 64.0D, 5.5D);
		// A non-living item entity also stands in the fluid, so the tick must handle an entity
		// that cannot be poisoned.
		spawn(world, new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151123_aH)), 5.5D, 64.0D, 5.5D);
		world.func_72939_s();
		assertTrue(inFluid.func_70644_a(MobEffects.field_76436_u));
		assertFalse(beside.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void aBabyTriffidMakesOneCritParticleATick() {
		World world = world();
		spawn(world, new mcreator_triffidBaby.EntitytriffidBaby(world), 0.5D, 64.0D, 0.5D);
		world.func_72939_s();
		world.func_72939_s();
		// Two ticks must record exactly two CRIT particles: one per tick and no other kind.
		assertEquals(Arrays.asList(EnumParticleTypes.CRIT, EnumParticleTypes.CRIT), world.particles);
	}

	@Test
	void aHurtOrFallenBabyTriffidGrowsOnceIntoATriffidWhereItWas() {
		World hurt = world();
		// A single point of damage is enough to make the baby grow.
		spawn(hurt, new mcreator_triffidBaby.EntitytriffidBaby(hurt), 2.5D, 64.0D, 3.5D).func_70097_a(DamageSource.field_76377_j, 1.0F);
		World fallen = world();
		// A fall of distance 5 with multiplier 1 is the other trigger.
		spawn(fallen, new mcreator_triffidBaby.EntitytriffidBaby(fallen), 2.5D, 64.0D, 3.5D).func_180430_e(5.0F, 1.0F);
		for (World world : new World[] {hurt, fallen}) {
			// The baby is gone from the world once it has grown.
			assertEquals(0, of(world, mcreator_triffidBaby.EntitytriffidBaby.class).size());
			List<Entity> triffids = of(world, mcreator_triffidMob.EntitytriffidMob.class);
			assertEquals(1, triffids.size());
			// BlockPos floors its coordinates, so (2.5, 64, 3.5) gives (2, 64, 3): the triffid
			// stands in the baby's cell.
			assertEquals(new BlockPos(2, 64, 3), new BlockPos(triffids.get(0).field_70165_t, triffids.get(0).field_70163_u, triffids.get(0).field_70161_v));
		}
	}

	@Test
	void eachJunkEntityDropsItsOwnItemAndAnEmptyCanWhenKilled() throws Exception {
		// Maps each junk mob to the item it must drop before the empty can.
		Map<Class<? extends EntityLiving>, Item> drops = new LinkedHashMap<Class<? extends EntityLiving>, Item>();
		drops.put(mcreator_junkEntity.EntityjunkEntity.class, mcreator_canOfBeans.block);
		drops.put(mcreator_junkEntity2.EntityjunkEntity2.class, mcreator_cannedPeaches.block);
		drops.put(mcreator_junkEntity3.EntityjunkEntity3.class, mcreator_cannedLimes.block);
		drops.put(mcreator_junkEntity4.EntityjunkEntity4.class, mcreator_cannedMold.block);
		drops.put(mcreator_junkEntity5.EntityjunkEntity5.class, mcreator_cannedOranges.block);
		drops.put(mcreator_junkEntity6.EntityjunkEntity6.class, mcreator_boxOfOldNails.block);
		drops.put(mcreator_junkEntity7.EntityjunkEntity7.class, mcreator_woodenBat.block);
		drops.put(mcreator_junkEntity8.EntityjunkEntity8.class, mcreator_plum.block);
		drops.put(mcreator_junkEntity9.EntityjunkEntity9.class, mcreator_corn.block);
		drops.put(mcreator_junkEntity10.EntityjunkEntity10.class, mcreator_pear.block);
		drops.put(mcreator_junkEntity11.EntityjunkEntity11.class, mcreator_radish.block);
		drops.put(mcreator_junkEntiy12.EntityjunkEntiy12.class, mcreator_hammer.block);
		for (Map.Entry<Class<? extends EntityLiving>, Item> drop : drops.entrySet())
			assertEquals(Arrays.asList(drop.getValue(), mcreator_emptyCan.block), dropsOf(drop.getKey()), drop.getKey().getName());
	}

	@Test
	void theDeadTriffidDropsFleshAndLeavesAndTriffidBloodASlimeBall() throws Exception {
		// The dead triffid drops its flesh and then the item form of the leaves block, in that
		// order.
		assertEquals(Arrays.asList(mcreator_triffidFlesh.block, Item.func_150898_a(Blocks.field_150362_t)),
				dropsOf(mcreator_triffidDeadEntity.EntitytriffidDeadEntity.class));
		// The blood drops one slime ball and nothing else.
		assertEquals(Arrays.asList(Items.field_151123_aH), dropsOf(mcreator_triffidBlood.EntitytriffidBlood.class));
	}
}
