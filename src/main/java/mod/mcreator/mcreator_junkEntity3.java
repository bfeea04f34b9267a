/*
 * Defines a stationary junk mob. preInit registers EntityjunkEntity3 with Forge as
 * craftofthetriffids:junkentity3 and lets it spawn alone in the city biome. The client-only
 * registerRenderers pairs the same class with a RenderLiving that draws ModelNew using junk.png.
 * The entity sets zero speed, 2 health and 0 attack damage, turns its AI off, adds an empty can to
 * its drops and names canned limes as its death item; otherwise it defers to EntityMob. preInit
 * reads mobid and the static instance when it runs, so both must be final by then. The remaining
 * lifecycle, world-generation and fuel methods do nothing beyond addFuel returning 0.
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

public class mcreator_junkEntity3 {

	/**
	 * Passed to registerModEntity as the mod-local entity id; Forge needs it to differ from every
	 * other entity this mod registers, and the other junk entity here takes 45.
	 */
	public int mobid = 43;
	
	/**
	 * Handed to registerModEntity as the owning mod object and read only when preInit runs, so it
	 * must be assigned before then; being static, it is shared by every instance of this class.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	/**
	 * Returns 0 for any stack, including null, so no item gets a fuel value from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches Minecraft and the rendering registry. One RenderLiving with a
	 * shadow size of 0 and a single shared ModelNew draws every EntityjunkEntity3.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
            // Gives the same texture for any entity; the path has no namespace prefix, so
            // ResourceLocation places it in the default minecraft namespace rather than
            // craftofthetriffids.
            protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("junk.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntityjunkEntity3.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {

		// After the class and name come mobid as the id, instance as the mod, a tracking range of
		// 64, an update frequency of 1, velocity updates on, and two equal spawn-egg colours, so
		// the egg shows one colour.
		EntityRegistry.registerModEntity(new ResourceLocation("craftofthetriffids:junkentity3"),
				EntityjunkEntity3.class, "junkentity3", mobid, instance, 64, 1, true, 0x00ffffff, 0x00ffffff);

		// Spawn weight 17 with a group size of exactly 1, since the minimum and maximum are both
		// 1. It is listed as a CREATURE and only in mcreator_cityBiome.biome, which must already
		// be initialised when preInit runs.
		EntityRegistry.addSpawn(EntityjunkEntity3.class, 17, 1, 1,
		EnumCreatureType.CREATURE, new Biome[]{mcreator_cityBiome.biome});
			
	}		
	
	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array. Sizing the array with ls.size() lets toArray fill
	 * it in place.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityjunkEntity3 extends EntityMob {
		/**
		 * Holds the world given to the constructor; code in this class that names field_70170_p
		 * reads this field.
		 */
		World field_70170_p = null;
	
		public EntityjunkEntity3(World world) {
			// Java requires super(world) first, so every assignment below runs after the inherited
			// construction has finished.
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5; // EXP to player
			this.field_70178_ae = false; // not immune to fire
            // Called from the constructor, so a subclass override would run before that subclass's
            // own fields are set; the body here is empty, so nothing is equipped.
            this.addRandomArmor();
			this.func_94061_f(true); // no AI
        }
			
		/**
		 * Calls super first so the attributes exist before their base values are overwritten; with
		 * these values the mob has 2 health and deals 0 damage.
		 */
		@Override
		protected void func_110147_ax(){ // stats function
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D); // speed
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D); // health
			// The attribute is looked up twice; the null check skips the damage change instead of
			// throwing when that attribute is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D); // attack damage
            }
        }
			
		// This controls the mob wearing armour
		protected void addRandomArmor() {

		}

		/**
		 * Runs the inherited drop logic with both arguments unchanged, then always adds one empty
		 * can, whatever wasRecentlyHit and par1 are.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int par1) {
			super.func_70628_a(wasRecentlyHit, par1);
			// Wrapping mcreator_emptyCan.block in a one-item ItemStack and reading it back with
			// func_77973_b yields the Item that func_145779_a takes, together with the count 1.
			this.func_145779_a(new ItemStack(mcreator_emptyCan.block).func_77973_b(), 1);
		}
			
		// item dropped on death
		protected Item func_146068_u() {
			// A throwaway ItemStack is built on each call just to get the canned-limes Item out of
			// mcreator_cannedLimes.block.
			return new ItemStack(mcreator_cannedLimes.block).func_77973_b();
		}
	
		/**
		 * Each of the three sound methods looks up a SoundEvent in SoundEvent.field_187505_a by
		 * ResourceLocation on every call; the next two use the craftofthetriffids keys and click
		 * entries.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:keys"));
        }
			
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:click"));
        }

		/**
		 * This override and the ones below it up to func_70100_b_ call super with the same
		 * arguments and pass any result back unchanged, so EntityMob's behaviour holds.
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

		// sound volume
		protected float func_70599_aP() {
			// Constant for every sound and every state of the mob.
			return 1F;
		}
	}


/**
 * Nine boxes, junk to junk8, are built once in the constructor against a 64 by 32 texture and
 * given fixed rotations; func_78088_a draws all of them and adds no animation.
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
	
		// The same 64 by 32 size is set again on each part through func_78787_b, so a new texture
		// size has to be changed in every one of those places.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// The two ints are this part's offset into the texture, 0,0 here; each later part has its
		// own offset, such as 0,7 for junk1.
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
	 * func_78087_a runs before drawing so that any pose it sets is in place. It only delegates to
	 * super, so the parts keep their constructor rotations, and each of the nine parts then
	 * receives the same f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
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
	 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
	 * only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
		}
	 
	/**
	 * Changes nothing beyond the super call, so no part's rotation is altered between frames.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	
}
