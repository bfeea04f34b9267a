/*
 * Registers a hostile-class entity with Forge, adds it to one biome's spawn list and, on the
 * client, draws it with a nine-part model and a texture. preInit registers the class and then its
 * spawn entry, which still uses the CREATURE type even though the entity extends EntityMob.
 * registerRenderers binds a RenderLiving around ModelNew to the same class. The entity sets three
 * attributes, an extra drop, an item and sounds, and passes its other overrides through to the
 * superclass. The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_junkEntity10 {
	/**
	 * Id given to registerModEntity, which Forge expects to be unique within the mod; the other
	 * entity in this document uses 39.
	 */
	public int mobid = 57;
	/**
	 * Handed to registerModEntity as the mod object at the moment preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, so a dedicated server must not call it. Every entity of this class gets
	 * "junk.png", the same texture the other entity uses; with no colon, it resolves in the
	 * default minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("junk.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityjunkEntity10.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity as craftofthetriffids:junkentity10 with tracking range 64, update
	 * frequency 1 and velocity updates on. It then adds a spawn entry with weight 17 and exactly
	 * one entity per group. The only biome is mcreator_cityBiome.biome, which must be set before
	 * this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("craftofthetriffids:junkentity10"),
				EntityjunkEntity10.class, "junkentity10", mobid, instance, 64, 1, true, 16777215, 16777215);
		EntityRegistry.addSpawn(EntityjunkEntity10.class, 17, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_cityBiome.biome});
	}

	/**
	 * Returns the registry's biomes as an array in iterator order. For example, two biomes give
	 * length 2, and an empty registry gives an empty array. Presizing lets toArray fill the given
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityjunkEntity10 extends EntityMob {
		World field_70170_p = null;
		/**
		 * The superclass constructor runs before this class's field is assigned, so field_70170_p
		 * here is null throughout super(var1). addRandomArmor runs from the constructor, so an
		 * override would see uninitialized subclass fields.
		 */
		public EntityjunkEntity10(World var1) {
			super(var1);
			field_70170_p = var1;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(true);
		}
		/**
		 * super runs first so the attributes exist; one base value then becomes 0 and another 2.
		 * The third is written only if the lookup is non-null, which avoids a NullPointerException
		 * when it is absent.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void addRandomArmor() {
		}
		/**
		 * After the inherited drops, always adds one Item from mcreator_emptyCan.block with count
		 * 1, regardless of either argument.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int par1) {
			super.func_70628_a(wasRecentlyHit, par1);
			func_145779_a(new ItemStack(mcreator_emptyCan.block).func_77973_b(), 1);
		}
		/**
		 * Returns the Item of mcreator_pear.block, building a throwaway ItemStack on each call to
		 * read it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_pear.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Registry lookup of the mod's keys sound on each call; the DamageSource is ignored.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:keys"));
		}
		/**
		 * Registry lookup of the mod's click sound on each call.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:click"));
		}
		/**
		 * From here through func_70100_b_, each override only calls the superclass and returns its
		 * result unchanged where there is one.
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
		 * Always returns 1F.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}

	/**
	 * Draws this entity with nine parts. Each part gets a texture offset, two geometry calls, the
	 * 64 by 32 texture size, the mirror flag and three fixed values from setRotation.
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
			// Must match the 64 and 32 that each part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;
			junk = new ModelRenderer(this, 0, 0);
			junk.func_78789_a(-4F, -8F, -4F, 5, 2, 5);
			junk.func_78793_a(4.2F, 30F, 4.866667F);
			junk.func_78787_b(64, 32);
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
			setRotation(junk4, -0.0743572F, 1.710216F, -0.4089647F);
			junk5 = new ModelRenderer(this, 43, 11);
			junk5.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			junk5.func_78793_a(1F, 24F, -1F);
			junk5.func_78787_b(64, 32);
			junk5.field_78809_i = true;
			setRotation(junk5, -0.7807508F, -0.9294653F, 2.92668F);
			junk6 = new ModelRenderer(this, 0, 11);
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
	/**
	 * Calls func_78087_a before drawing the nine parts with f5, so anything it sets applies to
	 * this frame. A part that is not listed here is never drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
	 * Stores the three values directly, and only the constructor calls it here, so they stay
	 * fixed.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Only calls the superclass, so this model adds no per-frame changes.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	}

}
