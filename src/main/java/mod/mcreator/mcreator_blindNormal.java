/*
 * Supplies the blind person entity: preInit registers its class with Forge under the
 * craftofthetriffids:blindnormal name, and registerRenderers, on the client only, binds it to a
 * biped model. Its other hooks are empty or return 0 so the main mod can call it like every other
 * element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the blind person with id 29 and its renderer. It spawns through the city biome and the
 * /human command.
 */
public class mcreator_blindNormal {

	/**
	 * Passed to Forge as the entity's id within this mod.
	 */
	public int mobid = 29;

	/**
	 * Set by the main mod before preInit; Forge receives it as the owning mod object of the
	 * entity.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The 64, 1 and true are tracking range, update frequency and velocity updates; the two
		// hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("craftofthetriffids:blindnormal"),
				EntityblindNormal.class, "blindnormal", mobid, instance, 64, 1, true, 0xffffff, 0x333333);
	}

	/**
	 * Client-only, since it uses the Minecraft client and the rendering registry; the 0.5F is the
	 * shadow size passed to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityblindNormal.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blind.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 tells the main getBurnTime to move on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * A person who cannot see, wandering about slowly.
	 */
	public static class EntityblindNormal extends EntityCreature {
		public EntityblindNormal(World world) {
			super(world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Wandering, at a speed multiplier of 0.6, is added with priority 1, ahead of idle
			// looking at priority 2; a lower number takes precedence.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attribute setup runs first so the two shared attributes exist before
			// their base values are set to 0.25 and 20.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		}
	}
}
