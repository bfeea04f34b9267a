/*
 * Declares the grown triffid mob along with the hooks that register it. preInit registers the
 * nested entity class under mobid. registerRenderers, on the client, draws the mob with the
 * triffid baby's model and a fixed texture. The entity sets its experience and AI tasks, its
 * attributes, and three sounds. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the grown triffid entity with id 27 and its renderer. It spawns through the city biome,
 * the /triffid command and a growing baby triffid.
 */
public class mcreator_triffidMob {

	/**
	 * This is a mod-local entity id passed to registerModEntity, and each entity the mod registers
	 * needs its own id.
	 */
	public int mobid = 27;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates turned on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("craftofthetriffids:triffidmob"),
				EntitytriffidMob.class, "triffidmob", mobid, instance, 64, 1, true, 0x6600, 0x669900);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0.5. A ResourceLocation written without a namespace falls into the
		// minecraft namespace, so trifid.png is looked up there and not under craftofthetriffids.
		RenderingRegistry.registerEntityRenderingHandler(EntitytriffidMob.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_triffidBaby.Modeltrifid(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trifid.png");
					}
				});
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
	}

	public static class EntitytriffidMob extends EntityMob {
		public EntitytriffidMob(World world) {
			super(world);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence, so wandering at 0.8 of the movement speed outranks
			// looking idly around. The target task aims the mob at whatever hurt it, and the true
			// argument also calls nearby mobs of its kind.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it creates the attributes, attack damage
			// among them, that the following lines give base values to.
			super.func_110147_ax();
			// A slow walker with 20 health that hits for 6.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		protected SoundEvent func_184639_G() {
			// Each sound getter builds a new key on every call and looks it up in the sound
			// registry. The names therefore have to match sound events the mod registers.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:click"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:Snap"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:hit"));
		}
	}
}
