/*
 * Defines a mob that cannot move on its own (no AI, zero movement speed), has two health, drops an
 * empty can plus radishes, and plays key and click sounds when hurt or killed. preInit registers
 * the entity with Forge under the id in mobid and adds a single-creature spawn entry in the city
 * biome, so it must run before any such entity exists. On the client, registerRenderers binds a
 * renderer that draws the nested nine-box model with junk.png. The load, generation, fuel and
 * server hooks do nothing, and addFuel returns zero burn time.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_junkEntity11 {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn; one ModelNew instance is shared by every entity
		// this renderer draws, so the model must not hold per-entity state.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix this path resolves in the default minecraft namespace, not
				// the mod's own assets.
				return new ResourceLocation("junk.png");
			}
		};
		// The client-only annotation removes this method on a dedicated server, so it may only be
		// called during client setup.
		RenderingRegistry.registerEntityRenderingHandler(EntityjunkEntity11.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array, and biomes registered later are not in the snapshot.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks, an update every tick, velocity updates sent, and both
		// spawn-egg colours white; mobid is read here, so changing it afterwards has no effect.
		EntityRegistry.registerModEntity(new ResourceLocation("craftofthetriffids:junkentity11"), EntityjunkEntity11.class, "junkentity11", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 17 with a group of exactly one (min 1, max 1), only in the city biome,
		// counted against the creature cap rather than the monster cap.
		EntityRegistry.addSpawn(EntityjunkEntity11.class, 17, 1, 1,
				EnumCreatureType.CREATURE, mcreator_cityBiome.biome);
	}

	/**
	 * Forge expects this to differ from every other entity id registered by the same mod.
	 */
	public int mobid = 59;
	/**
	 * Passed to Forge as the owning mod object; being static, one value serves all instances.
	 */
	public static Object instance;

	public static class EntityjunkEntity11 extends EntityMob {
		/**
		 * Holds the constructor's world and hides the inherited field of the same name for code
		 * inside this class.
		 */
		World field_70170_p = null;

		public EntityjunkEntity11(World world) {
			super(world);
			this.field_70170_p = world;
			// Killing it yields 5 experience.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			// With AI off no goal tasks tick, so together with the zero movement speed set below
			// the entity stays where it spawned.
			func_94061_f(true);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first: it registers the attributes that the lookups below
			// read, and setting a base value on an unregistered one would dereference null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			// Maximum health 2, which is one heart.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
			// Attack damage is zeroed only when the attribute exists, so the entity deals no melee
			// damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * The parent drops a random count of the item from the drop-item method below (radish);
		 * then one empty can is added on every call, whatever wasRecentlyHit or the looting level
		 * in par1 say.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int par1) {
			super.func_70628_a(wasRecentlyHit, par1);
			// Wrapping the block in a stack and reading its item back converts the block reference
			// into its item form.
			this.func_145779_a(new ItemStack(mcreator_emptyCan.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_radish.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in the sound registry; a name that was never
			// registered returns null.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("craftofthetriffids:keys"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("craftofthetriffids:click"));
		}

		/**
		 * This and the overrides after it up to player collision only forward to the parent,
		 * keeping vanilla lightning, fall, damage, death, interaction, kill, per-tick and
		 * collision behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean ret = super.func_70097_a(source, amount);
			return ret;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean ret = super.func_184645_a(entity, hand);
			return ret;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1 plays this entity's sounds at normal loudness.
			return 1;
		}

	}

	/**
	 * Nine boxes built once in the constructor and drawn together; at the usual 1/16 scale one
	 * unit is one pixel of a block, y grows downward and 24 is ground level.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer junk;
		ModelRenderer junk1;
		ModelRenderer junk2;
		ModelRenderer junk3;
		ModelRenderer junk4;
		ModelRenderer junk5;
		ModelRenderer junk6;
		ModelRenderer junk7;
		ModelRenderer junk8;

		public ModelNew() {
			// Must match the texture size given to each part and the junk.png image, or faces
			// sample the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			// Texture offset (0,0); the box spans y -8 to -6 around a pivot at y 30, so it sits at
			// 22 to 24, resting on the ground line.
			junk = new ModelRenderer(this, 0, 0);
			junk.func_78789_a(-4F, -8F, -4F, 5, 2, 5);
			junk.func_78793_a(4.2F, 30F, 4.866667F);
			junk.func_78787_b(64, 32);
			// Mirroring flips each face's texture horizontally.
			junk.field_78809_i = true;
			setRotation(junk, 0F, -0.2230717F, -0.0371786F);
			junk1 = new ModelRenderer(this, 0, 7);
			junk1.func_78789_a(0F, 0F, 0F, 5, 1, 3);
			junk1.func_78793_a(-5F, 23F, -4F);
			junk1.func_78787_b(64, 32);
			junk1.field_78809_i = true;
			setRotation(junk1, 0F, 0.1858931F, 0F);
			junk2 = new ModelRenderer(this, 23, 0);
			junk2.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			junk2.func_78793_a(0F, 21F, -4F);
			junk2.func_78787_b(64, 32);
			junk2.field_78809_i = true;
			setRotation(junk2, 0F, 0.4089647F, 0F);
			junk3 = new ModelRenderer(this, 43, 0);
			junk3.func_78789_a(0F, 0F, 0F, 4, 1, 6);
			junk3.func_78793_a(1F, 21F, -1F);
			junk3.func_78787_b(64, 32);
			junk3.field_78809_i = true;
			setRotation(junk3, 0F, -0.4833219F, 0F);
			junk4 = new ModelRenderer(this, 37, 7);
			junk4.func_78789_a(0F, -1F, 0F, 5, 1, 3);
			junk4.func_78793_a(-3F, 24.06667F, 1F);
			junk4.func_78787_b(64, 32);
			junk4.field_78809_i = true;
			// Angles are radians about the pivot; y 1.710216 is about 98 degrees.
			setRotation(junk4, -0.0743572F, 1.710216F, -0.4089647F);
			junk5 = new ModelRenderer(this, 43, 11);
			junk5.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			junk5.func_78793_a(1F, 24F, -1F);
			junk5.func_78787_b(64, 32);
			junk5.field_78809_i = true;
			// One of three parts turned about all three axes; z 2.92668 is about 168 degrees,
			// nearly upside down.
			setRotation(junk5, -0.7807508F, -0.9294653F, 2.92668F);
			junk6 = new ModelRenderer(this, 0, 11);
			// The box starts at y 2 inside the part, so with pivot 18 it spans 20 to 24 and
			// reaches the ground line.
			junk6.func_78789_a(0F, 2F, 0F, 2, 4, 4);
			junk6.func_78793_a(-5.9F, 18F, 0F);
			junk6.func_78787_b(64, 32);
			junk6.field_78809_i = true;
			setRotation(junk6, 0F, 0.4089647F, 0F);
			junk7 = new ModelRenderer(this, 29, 25);
			junk7.func_78789_a(0F, 0F, 0F, 2, 2, 5);
			junk7.func_78793_a(-0.8666667F, 22F, 3.333333F);
			junk7.func_78787_b(64, 32);
			junk7.field_78809_i = true;
			setRotation(junk7, 0F, -1.412787F, 0F);
			junk8 = new ModelRenderer(this, 17, 20);
			junk8.func_78789_a(0F, 0F, 0F, 5, 1, 2);
			junk8.func_78793_a(-1F, 20.66667F, -0.6F);
			junk8.func_78787_b(64, 32);
			junk8.field_78809_i = true;
			setRotation(junk8, -0.1487144F, -1.07818F, -0.1487144F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose hook runs before drawing so any angle changes apply this frame; it only
			// defers to the parent, so constructor angles stay.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is the scale per unit; each part is moved to its pivot and rotated by its stored
			// angles before its box is drawn.
			junk.func_78785_a(f5);
			junk1.func_78785_a(f5);
			junk2.func_78785_a(f5);
			junk3.func_78785_a(f5);
			junk4.func_78785_a(f5);
			junk5.func_78785_a(f5);
			junk6.func_78785_a(f5);
			junk7.func_78785_a(f5);
			junk8.func_78785_a(f5);
		}

		/**
		 * Replaces all three stored angles, in radians, rather than adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
