/*
 * Checks that the city biome is registered, with its type, spawn weight and spawn lists, and tests
 * the mod's world generator, which builds a house. Each generator test calls generate on the mod
 * instance for chunk (2, 3). Its Random comes from always, which gives a fixed value for every
 * draw. The test then reads back the blocks set in a new world, counted by blocksSet.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class WorldGenTest {
	/**
	 * Set only after the mod loads, because the biome exists only then.
	 */
	private static Biome CITY;

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(craftofthetriffids.class, Side.SERVER, new MinecraftServer());
		CITY = mcreator_cityBiome.biome;
	}

	/** Every draw gives this value: 0 places the house at the chunk's corner and passes the 45% roll. */
	private static Random always(final int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Capped at bound - 1 so every draw stays in range: always(999999) gives 99 for
				// nextInt(100). Only nextInt(int) is fixed; other Random methods still vary.
				return Math.min(value, bound - 1);
			}
		};
	}

	private static Set<Class<?>> classes(Biome biome, EnumCreatureType type) {
		Set<Class<?>> classes = new HashSet<Class<?>>();
		// A set counts a class once even if it has several entries, so the raw list size is
		// checked separately.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			classes.add(entry.field_76300_b);
		return classes;
	}

	@Test
	void cityBiomeIsARegisteredForestSpawnBiomeOfTheWarmClimateWithItsSpawns() {
		assertSame(CITY, Biome.field_185377_q.func_82594_a(new ResourceLocation("craftofthetriffids:cityBiome")));
		assertTrue(BiomeDictionary.hasType(CITY, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(CITY));
		int weight = 0;
		// Adds the weights of every warm entry for the city, so several entries together must make
		// 16.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			weight += entry.biome == CITY ? entry.itemWeight : 0;
		assertEquals(16, weight);

		Set<Class<?>> junk = new HashSet<Class<?>>(Arrays.asList(mcreator_junkEntity.EntityjunkEntity.class,
				mcreator_junkEntity2.EntityjunkEntity2.class, mcreator_junkEntity3.EntityjunkEntity3.class,
				mcreator_junkEntity4.EntityjunkEntity4.class, mcreator_junkEntity5.EntityjunkEntity5.class,
				mcreator_junkEntity6.EntityjunkEntity6.class, mcreator_junkEntity7.EntityjunkEntity7.class,
				mcreator_junkEntity8.EntityjunkEntity8.class, mcreator_junkEntity9.EntityjunkEntity9.class,
				mcreator_junkEntity10.EntityjunkEntity10.class, mcreator_junkEntity11.EntityjunkEntity11.class));
		Set<Class<?>> monsters = new HashSet<Class<?>>(junk);
		monsters.addAll(Arrays.asList(mcreator_junkEntiy12.EntityjunkEntiy12.class, mcreator_triffidMob.EntitytriffidMob.class,
				mcreator_blindNormal.EntityblindNormal.class, mcreator_triffidBaby.EntitytriffidBaby.class));
		assertEquals(monsters, classes(CITY, EnumCreatureType.MONSTER));
		// The set above has 15 classes (11 junk plus 4 others), so 16 entries mean exactly one
		// class is listed twice.
		assertEquals(16, CITY.func_76747_a(EnumCreatureType.MONSTER).size());
		// Creatures are only the eleven junk mobs, without the twelfth junk mob or the triffids.
		assertEquals(junk, classes(CITY, EnumCreatureType.CREATURE));
	}

	@Test
	void theWorldGeneratorBuildsTheHouseInTheCityBiome() {
		World world = new World(0, CITY, false);
		// Chunk (2, 3) starts at block (32, 48); the two null arguments are not used here.
		craftofthetriffids.instance.generate(always(0), 2, 3, world, null, null);
		// 11 * 12 * 9 = 1188: one set block for each cell of the house's box.
		assertEquals(11 * 12 * 9, world.blocksSet());
		// The house's corner is the chunk's (32, 48), its base one below the ground's top, y 63.
		int[][] cells = {{0, 0, 0, 67, 0}, {8, 0, 8, 67, 3}, {3, 2, 4, 64, 0}, {4, 2, 6, 54, 2}, {6, 5, 7, 45, 0}, {4, 9, 2, 5, 0},
				{3, 11, 2, 44, 0}, {0, 11, 8, 0, 0}};
		for (int[] cell : cells) {
			BlockPos pos = new BlockPos(32 + cell[0], 63 + cell[1], 48 + cell[2]);
			// assertSame works because each id and metadata pair has one cached state object.
			assertSame(Block.func_149729_e(cell[3]).func_176203_a(cell[4]), world.func_180495_p(pos), pos.toString());
		}
	}

	@Test
	void noHouseWhereItsVolumeIsTakenOrTheRollFailsOrOutsideTheCityOverworld() {
		World taken = new World(0, CITY, false);
		// A single block inside the house's volume stops the whole house, so the count stays at
		// that 1.
		taken.func_180501_a(new BlockPos(32 + 10, 64 + 11, 48 + 8), Blocks.field_150347_e.func_176223_P(), 3);
		craftofthetriffids.instance.generate(always(0), 2, 3, taken, null, null);
		assertEquals(1, taken.blocksSet());

		World unlucky = new World(0, CITY, false);
		// Every draw is the top of its range, which fails the 45% roll.
		craftofthetriffids.instance.generate(always(999999), 2, 3, unlucky, null, null);
		assertEquals(0, unlucky.blocksSet());

		// An overworld with a plain biome in place of the city gets no house.
		World plains = new World(0, new Biome(new Biome.BiomeProperties("Plains")), false);
		craftofthetriffids.instance.generate(always(0), 2, 3, plains, null, null);
		assertEquals(0, plains.blocksSet());

		// Dimension -1 gets nothing even with the city biome, so the dimension is checked as well
		// as the biome.
		World nether = new World(-1, CITY, false);
		craftofthetriffids.instance.generate(always(0), 2, 3, nether, null, null);
		assertEquals(0, nether.blocksSet());
	}
}
