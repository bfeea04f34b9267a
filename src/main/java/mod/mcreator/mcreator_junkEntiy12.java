/*
 * Defines a second spawnable mob that reuses the same model, texture and sounds as the one
 * registered with id 55, and registers it under id 61 as a MONSTER spawn. preInit names
 * EntityjunkEntiy12 with the resource name junkentiy12 and limits spawning to one city biome.
 * registerRenderers, on the client only, ties that class to a RenderLiving drawing ModelNew with
 * "junk.png". The entity's constructor and attribute hook fix its stats, its drop hooks fix what
 * it leaves behind, and most remaining overrides simply forward to the superclass.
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

public class mcreator_junkEntiy12 {
	
	/**
	 * Read by preInit as the registration id; as an instance field, any change must happen before
	 * preInit runs to take effect.
	 */
	public int mobid = 61;
	/**
	 * Handed to registerModEntity as the mod object; nothing here assigns it, so it stays null
	 * unless set from outside.
	 */
	public static Object instance;

	
	/**
	 * Empty, so no world generation happens for any chunk, and generateNether below is the same.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
		
	public void load (FMLInitializationEvent event) {
	
	}
	
	/**
	 * Gives 0 for any stack, including null, since the parameter is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Restricted to the client side. The texture method ignores the entity it is given, so all
	 * instances share "junk.png", and the 0F last argument means no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("junk.png");
			}
		};
		// Must match the class registered in preInit for this model to be the one used.
		RenderingRegistry.registerEntityRenderingHandler(EntityjunkEntiy12.class, customRender);
	}

	
	public void serverLoad (FMLServerStartingEvent event) {
	
	}
	
	public void preInit (FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1 with velocity updates enabled; both spawn-egg
		// colours are 0xffffff.
		EntityRegistry.registerModEntity(
			new ResourceLocation("craftofthetriffids:junkentiy12"),
		  EntityjunkEntiy12.class,
		  "junkentiy12",
			mobid, instance, 64, 1, true,
			0xffffff, 0xffffff
		);
		// Uses MONSTER rather than CREATURE, with weight 17 and a group size of exactly one. The
		// biome array is created here, so mcreator_cityBiome.biome has to be assigned beforehand
		// or the array holds null.
		EntityRegistry.addSpawn(EntityjunkEntiy12.class, 17, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_cityBiome.biome});
	}
	
	/**
	 * The constructor builds nine parts with identical steps: a texture offset, then func_78789_a,
	 * func_78793_a and func_78787_b(64, 32), then mirroring and fixed angles from setRotation.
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
	      // 64 and 32 also appear in each part's func_78787_b call, so a new sheet size needs ten
	      // matching edits.
	      this.field_78090_t = 64;
	      this.field_78089_u = 32;
	      // Texture offsets vary by part, for example junk3 at (43, 0) and junk5 at (43, 11), so
	      // they must stay within the 64 by 32 sheet.
	      this.junk = new ModelRenderer(this, 0, 0);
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
	     * Calls the superclass version, then func_78087_a, then draws the nine parts in order with
	     * f6. A new part needs its own call here to be drawn.
	     */
	    public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6)
	    {
	      super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
	      func_78087_a(f1, f2, f3, f4, f5, f6, entity);
	      
	      this.junk.func_78785_a(f6);
	      this.junk1.func_78785_a(f6);
	      this.junk2.func_78785_a(f6);
	      this.junk3.func_78785_a(f6);
	      this.junk4.func_78785_a(f6);
	      this.junk5.func_78785_a(f6);
	      this.junk6.func_78785_a(f6);
	      this.junk7.func_78785_a(f6);
	      this.junk8.func_78785_a(f6);
	    }
	    
	    /**
	     * Replaces the three angle fields directly; for example, junk5 gets -0.7807508, -0.9294653
	     * and 2.92668.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }
	    
	    /**
	     * Only forwards to the superclass. render calls it before drawing, so whatever it sets
	     * applies to that frame.
	     */
	    public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity)
	    {
	      super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
	    }
	}

	public static class EntityjunkEntiy12 extends EntityMob {
		/**
		 * Hides any inherited field of the same name for code inside this class; the constructor
		 * stores the received world here.
		 */
		World field_70170_p = null;
		
		/**
		 * Every instance gets identical fixed settings.
		 */
		public EntityjunkEntiy12 (World par1World) 
		{
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;	
			// Called during construction, so a subclass override would run before that subclass's
			// field initialisers.
			addRandomArmor();
			this.func_94061_f(true);
		}
		/**
		 * After the superclass setup, sets field_111263_d to 0 and maximum health to 2.
		 * field_111264_e is set to 0 only when present, since that lookup may return null.
		 */
		@Override
		protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	     	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
	    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D); //Max health
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	    		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
		
		/**
		 * Empty, so nothing is placed in the mob's hands.
		 */
		protected void addRandomArmor() //Spawn items in hands
		{
		}
		
		/**
		 * After the superclass drops, always drops one item from mcreator_emptyCan. Since
		 * wasRecentlyHit and par1 are never checked, this happens on every call.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int par1) //Drop items on death
	    {
			super.func_70628_a(wasRecentlyHit, par1);
			this.func_145779_a(new ItemStack(mcreator_emptyCan.block).func_77973_b(), 1); //Rare drops
	    } 

		/**
		 * The normal drop is the hammer item rather than corn, read from a temporary stack.
		 */
		protected Item func_146068_u() //Drop items on death
		{   
		    return (new ItemStack(mcreator_hammer.block)).func_77973_b(); //Normal drops
		}		
		
		protected SoundEvent func_184639_G()// Loaded whilst mob alive (is also called at times when the mob is not alive).
		{
	       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		/**
		 * Builds a fresh ResourceLocation on each call and looks it up through
		 * SoundEvent.field_187505_a; the death sound works the same way.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) //Happens when hurt
		{
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:keys"));
		}
		
		protected SoundEvent func_184615_bR() //Happens when the mob dies
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:click"));
		}
		
		/**
		 * This and every later override through func_70100_b_ just call the superclass and, where
		 * it returns a value, pass it back unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			
			
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			
			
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
		 * Always 1.0F.
		 */
		protected float func_70599_aP()
	    {
	        return 1.0F;
	    }

	}
	/**
	 * Copies biomes in iterator order into an array sized exactly to the count; an empty registry
	 * yields a zero-length array, and the registry is not modified.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
	    Iterator<Biome> itr = registry.iterator();  //returns an iterator over the registered biomes
	    ArrayList<Biome> ls = new ArrayList<Biome>();

	    while(itr.hasNext()){  //checks to see there's another object
	     ls.add(itr.next());    //get the next object and adds to list
	    }

	    Biome[] b = ls.toArray(new Biome[ls.size()]);   //copies the list into an array
	    return b; //returns the array
	}
}
