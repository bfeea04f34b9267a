/*
 * Defines a second mob of the same form, with its renderer and box model, and registers them with
 * Forge. preInit registers EntityjunkEntity6 under id 49 as craftofthetriffids:junkentity6 and
 * adds a spawn entry for the city biome. On the client only, registerRenderers ties the entity to
 * a RenderLiving using ModelNew and junk.png. The entity passes most events to EntityMob, sets
 * three attributes, and drops an empty can plus a box of old nails. ModelNew sets up nine boxes
 * once and draws them in a fixed order on each render call.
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

public class mcreator_junkEntity6 {
	
	/**
	 * Id passed to registerModEntity in preInit. The constructor sets it to 49, so it must not
	 * collide with other ids this mod registers, such as 47.
	 */
	public int mobid;
	
	public mcreator_junkEntity6(){
		mobid = 49;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, as SideOnly marks it. The anonymous RenderLiving uses a new ModelNew, a shadow
	 * size of 0F, and the same texture for every entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityjunkEntity6.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
    		protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace in the path, ResourceLocation puts it in the minecraft domain.
				return new ResourceLocation("junk.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers with tracking range 64, update frequency 1, velocity updates on and white
	 * spawn-egg colours. The spawn entry has weight 17 and exactly one mob per group, as a
	 * CREATURE, only in mcreator_cityBiome.biome, which must be built before this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("craftofthetriffids:junkentity6"), EntityjunkEntity6.class, "junkentity6", mobid, instance, 64, 1, true,
				0xffffff, 0xffffff);
		EntityRegistry.addSpawn(EntityjunkEntity6.class, 17, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_cityBiome.biome});
	}

	/**
	 * Static mod object given to registerModEntity; it is null until other code assigns it.
	 */
	public static Object instance;

	/**
	 * Returns a new array holding each biome the registry iterates, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> i = reg.iterator();
		ArrayList<Biome> l = new ArrayList<Biome>();
		while (i.hasNext())
			l.add(i.next());
		return l.toArray(new Biome[l.size()]);
	}

	public static class EntityjunkEntity6 extends EntityMob {

		World field_70170_p = null;

		/**
		 * These assignments follow the EntityMob constructor and override the inherited values it
		 * set.
		 */
		public EntityjunkEntity6(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(true);

		}

		/**
		 * super runs first so the attributes exist. The attribute for field_111263_d becomes 0 and
		 * the one for field_111267_a becomes 2. field_111264_e is set to 0 only if its lookup is
		 * non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}

		}

		protected void addRandomArmor() {
		}

		// Drop rare drop
		protected void func_70628_a(boolean wasRecentlyHit, int par1) {
			// After the base drops, one mcreator_emptyCan item is dropped with count 1 every time,
			// regardless of wasRecentlyHit or par1.
			super.func_70628_a(wasRecentlyHit, par1);
			this.func_145779_a(new ItemStack(mcreator_emptyCan.block).func_77973_b(), 1);
		}

		/**
		 * Item dropped on death.
		 */
		protected Item func_146068_u() {
			// The stack is built only to read its Item: the box-of-old-nails block's item.
			return new ItemStack(mcreator_boxOfOldNails.block).func_77973_b();
		}

		// Ambient sound.
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		// Hurt sound.
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name, so craftofthetriffids:keys must be registered
			// under that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:keys"));
		}

		// Death sound.
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:click"));
		}

		/**
		 * Each of these overrides only forwards to super and returns its result, so EntityMob's
		 * behaviour stands.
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
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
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

		/**
		 * Always returns 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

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

		/**
		 * The texture size 64 by 32 appears on the model and again on each part, so a change must
		 * be made in all of them. For example, junk2 starts at texture origin (23,0) with
		 * func_78789_a(0,0,0, 3,3,4), is placed at (0,21,-4), and gets y angle 0.4089647, the same
		 * as junk6.
		 */
		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			junk = new ModelRenderer(this, 0, 0);
			junk.func_78789_a(-4.0F, -8.0F, -4.0F, 5, 2, 5);
			junk.func_78793_a(4.2F, 30.0F, 4.866667F);
			junk.func_78787_b(64, 32);
			junk.field_78809_i = true;
			setRotation(junk, 0.0F, -0.2230717F, -0.0371786F);
			junk1 = new ModelRenderer(this, 0, 7);
			junk1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
			junk1.func_78793_a(-5.0F, 23.0F, -4.0F);
			junk1.func_78787_b(64, 32);
			junk1.field_78809_i = true;
			setRotation(junk1, 0.0F, 0.1858931F, 0.0F);
			junk2 = new ModelRenderer(this, 23, 0);
			junk2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
			junk2.func_78793_a(0.0F, 21.0F, -4.0F);
			junk2.func_78787_b(64, 32);
			junk2.field_78809_i = true;
			setRotation(junk2, 0.0F, 0.4089647F, 0.0F);
			junk3 = new ModelRenderer(this, 43, 0);
			junk3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 6);
			junk3.func_78793_a(1.0F, 21.0F, -1.0F);
			junk3.func_78787_b(64, 32);
			junk3.field_78809_i = true;
			setRotation(junk3, 0.0F, -0.4833219F, 0.0F);
			junk4 = new ModelRenderer(this, 37, 7);
			junk4.func_78789_a(0.0F, -1.0F, 0.0F, 5, 1, 3);
			junk4.func_78793_a(-3.0F, 24.06667F, 1.0F);
			junk4.func_78787_b(64, 32);
			junk4.field_78809_i = true;
			setRotation(junk4, -0.0743572F, 1.710216F, -0.4089647F);
			junk5 = new ModelRenderer(this, 43, 11);
			junk5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			junk5.func_78793_a(1.0F, 24.0F, -1.0F);
			junk5.func_78787_b(64, 32);
			junk5.field_78809_i = true;
			setRotation(junk5, -0.7807508F, -0.9294653F, 2.92668F);
			junk6 = new ModelRenderer(this, 0, 11);
			junk6.func_78789_a(0.0F, 2.0F, 0.0F, 2, 4, 4);
			junk6.func_78793_a(-5.9F, 18.0F, 0.0F);
			junk6.func_78787_b(64, 32);
			junk6.field_78809_i = true;
			setRotation(junk6, 0.0F, 0.4089647F, 0.0F);
			junk7 = new ModelRenderer(this, 29, 25);
			junk7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
			junk7.func_78793_a(-0.8666667F, 22.0F, 3.333333F);
			junk7.func_78787_b(64, 32);
			junk7.field_78809_i = true;
			setRotation(junk7, 0.0F, -1.412787F, 0.0F);
			junk8 = new ModelRenderer(this, 17, 20);
			junk8.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 2);
			junk8.func_78793_a(-1.0F, 20.66667F, -0.6F);
			junk8.func_78787_b(64, 32);
			junk8.field_78809_i = true;
			setRotation(junk8, -0.1487144F, -1.07818F, -0.1487144F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Sets the part's three angle fields from x, y and z. The constructor calls it once for
		 * each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls super. render calls it before drawing, so movement per frame belongs here.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
