/*
 * Defines a custom fluid with its placeable fluid block and item, and registers all three in
 * preInit. Any entity inside the block triggers mcreator_toxicFluidInEvent with its position,
 * world, the entity and the block. Client model mappings are registered in two cases: when no
 * server instance exists yet, or when the first server world's field_72995_K flag is false. The
 * static block and item fields stay null until preInit runs, so code that reads them must run
 * after it. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toxicFluid {
	public static Object instance;

	static {
		// Runs once when the class loads, before preInit, so universal buckets are already enabled
		// when addBucketForFluid is called below.
		FluidRegistry.enableUniversalBucket();
	}
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing textures share one path, so both states draw the same texture.
		ResourceLocation still = new ResourceLocation("blocks/toxicfluid");
		ResourceLocation flowing = new ResourceLocation("blocks/toxicfluid");
		// Luminosity 0, density 941 and viscosity 1500 are passed to the fluid unchanged, and
		// setGaseous(false) marks it as not a gas.
		Fluid fluid = new Fluid("toxicfluid", still, flowing).setLuminosity(0).setDensity(941).setViscosity(1500)
				.setGaseous(false);
		// The fluid has to be registered before the bucket and block that refer to it are set up.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		// The anonymous subclass runs the superclass behavior first, then passes the entity and
		// the block's integer coordinates to the procedure.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// The procedure reads the keys x, y, z, world, entity and block. The block value
				// comes from the static field, which is already assigned whenever an entity can
				// collide.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("block", block);
				mcreator_toxicFluidInEvent.executeProcedure($_dependencies);
			}
		};
		block.func_149663_c("toxicFluid");
		// With the fluid named toxicfluid this gives the registry name fluid.toxicfluid, while the
		// item below is registered as toxicFluid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the block, so the block must be registered before the item.
		item = new ItemBlock(block);
		item.setRegistryName("toxicFluid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A server whose world array is empty skips model registration entirely. In both calling
		// branches, exceptions are caught and ignored, so a failure there does not abort preInit.
		if (server == null || !(server.field_71305_c.length > 0)) {
			if (server == null) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Client-only: maps both the item form and every block state to the single model location
	 * craftofthetriffids:toxicfluid with the variant toxicfluid, so placed fluid and the item
	 * share one model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks up the item registered for block. This local hides the static item field within
		// this method.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftofthetriffids:toxicfluid", "toxicfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("craftofthetriffids:toxicfluid", "toxicfluid");
			}
		});
	}

	public void load(FMLInitializationEvent event) {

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
}
