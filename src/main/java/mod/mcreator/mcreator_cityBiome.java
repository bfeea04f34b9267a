/*
 * Builds one custom biome at class load and registers it with Forge when load runs. The static
 * block fills a BiomeProperties object and constructs the single BiomeGencityBiome. Its
 * constructor sets the registry name, the top and filler block states, fixed decorator values and
 * a spawn list of fifteen entries. load then registers that instance, tags it as FOREST, makes it
 * a spawn biome and adds it to the WARM list. Client-only overrides return constant colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cityBiome {
	static Biome.BiomeProperties customProps= null;
	public static Object instance;
	public static BiomeGencityBiome biome= null;
	static  {
		// The setters change customProps before the biome is constructed, since the Biome
		// constructor reads them when super runs.
		customProps = new Biome.BiomeProperties("cityBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.0f);
		customProps.func_185400_d(0.01f);
		customProps.func_185402_a(10079487);
		// This is the only BiomeGencityBiome instance, and load works on this same object.
		biome = new BiomeGencityBiome(customProps);
}

	public void load(FMLInitializationEvent event) {
		// The registry name set in the constructor must already be present when this runs.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 16 sets this biome's share of picks among the WARM biome entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 16));
	}

	static class BiomeGencityBiome extends Biome {
		public BiomeGencityBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("cityBiome");
			// Top and filler both use the default state of the same block.
			field_76752_A = Blocks.field_150347_e.func_176223_P();
			field_76753_B = Blocks.field_150347_e.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 14;
			field_76760_I.field_76803_B = 58;
			field_76760_I.field_76804_C = 8;
			field_76760_I.field_76798_D = 9;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 17;
			// Clearing the four inherited lists first leaves only what is added below, so
			// field_76761_J ends up with exactly fifteen entries, each with weight 5 and groups of
			// 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			field_76761_J.add(new SpawnListEntry(mcreator_triffidMob.EntitytriffidMob.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_blindNormal.EntityblindNormal.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_triffidBaby.EntitytriffidBaby.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity.EntityjunkEntity.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity2.EntityjunkEntity2.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity3.EntityjunkEntity3.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity4.EntityjunkEntity4.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity5.EntityjunkEntity5.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity6.EntityjunkEntity6.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity7.EntityjunkEntity7.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity8.EntityjunkEntity8.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity9.EntityjunkEntity9.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity10.EntityjunkEntity10.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntity11.EntityjunkEntity11.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_junkEntiy12.EntityjunkEntiy12.class, 5, 1, 5));
		}

@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position; func_180625_c below does the same.
			return 3381504;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 3381504;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one constant.
			return 6710886;
		}

	}

	/**
	 * Empty hooks and a zero fuel value, so this element adds no world generation and no fuel.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

public void registerRenderers() {
	}

}
