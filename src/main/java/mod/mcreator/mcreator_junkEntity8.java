/*
 * Declares a second entity like the one in mcreator_junkEntity7, with its own class, registry name
 * junkentity8 and id 53, and a different second drop. preInit registers the entity and its spawn
 * entry in mcreator_cityBiome.biome. On the client, registerRenderers binds a RenderLiving built
 * on this file's ModelNew, which has the same nine boxes, with texture junk.png. The entity fixes
 * its attribute bases, drops and sounds and passes other hooks to EntityMob. The remaining
 * lifecycle and fuel methods do nothing or return 0.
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

public class mcreator_junkEntity8 {

	/**
	 * Given to registerModEntity as the mod object; this class never writes it.
	 */
	public static Object instance;

	public void load(final FMLInitializationEvent event) {
	}

	public void generateNether(final World world, final Random random,
			final int chunkX, final int chunkZ) {

	}

	public void generateSurface(final World world, final Random random,
			final int chunkX, final int chunkZ) {

	}

	/**
	 * Always 0, whatever the stack.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, because it touches Minecraft.func_71410_x(). One renderer with a 0.0F shadow
	 * size serves all instances.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelNew(), 0.0F) {
			// Every instance gets the same texture, regardless of the entity passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("junk.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_junkEntity8.EntityjunkEntity8.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Must differ from the 51 used by mcreator_junkEntity7, because both are registered by the
	 * same mod.
	 */
	public int mobid = 53;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are a tracking range of 64, update frequency 1 and velocity updates on.
		// Both egg colours are 16777215, or 0xFFFFFF.
		EntityRegistry.registerModEntity(
				new ResourceLocation("craftofthetriffids:junkentity8"),
				mcreator_junkEntity8.EntityjunkEntity8.class, "junkentity8",
				this.mobid, instance, 64, 1, true, 16777215, 16777215);
		// Spawns singly, with min and max of 1, at weight 17 among CREATURE spawns. The biome is
		// read from mcreator_cityBiome.biome when this line runs.
		EntityRegistry.addSpawn(EntityjunkEntity8.class, 17, 1, 1,
				EnumCreatureType.CREATURE,
				new Biome[] { mcreator_cityBiome.biome });

	}

	/**
	 * Copies the registry into an array in iteration order; the array is sized from the list, so
	 * an empty registry yields length 0.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.<Biome> toArray(new Biome[ls.size()]);
	};

	/**
	 * Apart from its attributes, drops and sounds, its hooks only call super.
	 */
	public static class EntityjunkEntity8 extends EntityMob {
		World field_70170_p = null;

		/**
		 * Because addRandomArmor runs inside the constructor, a subclass override would see that
		 * subclass's fields before they are initialised.
		 */
		public EntityjunkEntity8(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(true);
		}

		/**
		 * The base values are set only after super has created the attribute entries. The
		 * field_111264_e write is guarded because its lookup can return null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.0D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					2.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(0.0D);
		}

		protected void addRandomArmor() {

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty-can drop is unconditional: neither wasRecentlyHit nor rare affects it.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int rare) {
			super.func_70628_a(wasRecentlyHit, rare);
			func_145779_a(new ItemStack(mcreator_emptyCan.block).func_77973_b(), 1);

		}

		/**
		 * Reads the item of mcreator_plum.block through a temporary ItemStack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_plum.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Every damage source maps to the same sound name.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:keys"));
		}

		/**
		 * Resolved by name on each call from SoundEvent.field_187505_a.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:click"));
		}

		public void func_70077_a(EntityLightningBolt ent) {
			super.func_70077_a(ent);

		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);

		}

		/**
		 * Passes super's result through untouched.
		 */
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			boolean ret = super.func_70097_a(damagesource, amount);

			return ret;

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		/**
		 * The return value is super's.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean ret = super.func_184645_a(entity, hand);

			return ret;
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);

		}

		public void func_70030_z() {
			super.func_70030_z();

		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

		}
	}

	/**
	 * Holds nine parts on one texture. The constructor sets each part once, and func_78088_a draws
	 * them in field order.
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
			// These stay equal to the 64 and 32 each part passes to func_78787_b.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.junk = new ModelRenderer(this, 0, 0);
			// The only box offset from its pivot, by (-4, -8, -4). With the pivot y of 30, its
			// unrotated faces lie at y 22 and 24.
			this.junk.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 2, 5);
			this.junk.func_78793_a(4.2F, 30.0F, 4.866667F);
			this.junk.func_78787_b(64, 32);
			this.junk.field_78809_i = true;
			setRotation(this.junk, 0.0F, -0.2230717F, -0.0371786F);

			this.junk1 = new ModelRenderer(this, 0, 7);
			this.junk1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
			this.junk1.func_78793_a(-5.0F, 23.0F, -4.0F);
			this.junk1.func_78787_b(64, 32);
			this.junk1.field_78809_i = true;
			setRotation(this.junk1, 0.0F, 0.1858931F, 0.0F);

			this.junk2 = new ModelRenderer(this, 23, 0);
			this.junk2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
			this.junk2.func_78793_a(0.0F, 21.0F, -4.0F);
			this.junk2.func_78787_b(64, 32);
			this.junk2.field_78809_i = true;
			setRotation(this.junk2, 0.0F, 0.4089647F, 0.0F);

			this.junk3 = new ModelRenderer(this, 43, 0);
			this.junk3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 6);
			this.junk3.func_78793_a(1.0F, 21.0F, -1.0F);
			this.junk3.func_78787_b(64, 32);
			this.junk3.field_78809_i = true;
			setRotation(this.junk3, 0.0F, -0.4833219F, 0.0F);

			this.junk4 = new ModelRenderer(this, 37, 7);
			this.junk4.func_78789_a(0.0F, -1.0F, 0.0F, 5, 1, 3);
			this.junk4.func_78793_a(-3.0F, 24.06667F, 1.0F);
			this.junk4.func_78787_b(64, 32);
			this.junk4.field_78809_i = true;
			// Its y angle of 1.710216 radians is about 98 degrees.
			setRotation(this.junk4, -0.0743572F, 1.710216F, -0.4089647F);

			this.junk5 = new ModelRenderer(this, 43, 11);
			this.junk5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			this.junk5.func_78793_a(1.0F, 24.0F, -1.0F);
			this.junk5.func_78787_b(64, 32);
			this.junk5.field_78809_i = true;
			setRotation(this.junk5, -0.7807508F, -0.9294653F, 2.92668F);

			this.junk6 = new ModelRenderer(this, 0, 11);
			this.junk6.func_78789_a(0.0F, 2.0F, 0.0F, 2, 4, 4);
			this.junk6.func_78793_a(-5.9F, 18.0F, 0.0F);
			this.junk6.func_78787_b(64, 32);
			this.junk6.field_78809_i = true;
			setRotation(this.junk6, 0.0F, 0.4089647F, 0.0F);

			this.junk7 = new ModelRenderer(this, 29, 25);
			this.junk7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
			this.junk7.func_78793_a(-0.8666667F, 22.0F, 3.333333F);
			this.junk7.func_78787_b(64, 32);
			this.junk7.field_78809_i = true;
			setRotation(this.junk7, 0.0F, -1.412787F, 0.0F);

			this.junk8 = new ModelRenderer(this, 17, 20);
			this.junk8.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 2);
			this.junk8.func_78793_a(-1.0F, 20.66667F, -0.6F);
			this.junk8.func_78787_b(64, 32);
			this.junk8.field_78809_i = true;
			setRotation(this.junk8, -0.1487144F, -1.07818F, -0.1487144F);
		}

		/**
		 * The pose step runs between super and drawing. Each part is drawn with f5, and a part
		 * left out of this list is never shown.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.junk.func_78785_a(f5);
			this.junk1.func_78785_a(f5);
			this.junk2.func_78785_a(f5);
			this.junk3.func_78785_a(f5);
			this.junk4.func_78785_a(f5);
			this.junk5.func_78785_a(f5);
			this.junk6.func_78785_a(f5);
			this.junk7.func_78785_a(f5);
			this.junk8.func_78785_a(f5);
		}

		/**
		 * Stores the angles as given, in radians, without clamping.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls super, so the parts keep the angles set in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
