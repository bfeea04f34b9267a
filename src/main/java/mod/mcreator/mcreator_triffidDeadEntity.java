/*
 * Declares a living mob entity, its client-side renderer and a box model, and registers them with
 * Forge. The mod's lifecycle handlers call preInit to register the entity with a fixed network ID,
 * tracking range and egg colours, and call registerRenderers on the client to bind the model and
 * texture to the entity class. The entity stands still, emits particles every tick and drops items
 * on death. The model's parts are posed once in its constructor and never animated. The load,
 * world-generation, fuel and server-start hooks do nothing.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_triffidDeadEntity {
	
	/**
	 * Mod-local entity ID passed to registerModEntity, so it must differ from the IDs of the mod's
	 * other entities.
	 */
	public int mobid = 25;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0F shadow size makes the renderer draw no shadow under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modeltrifid(), 0.0F) {
			// The texture path has no namespace prefix, so ResourceLocation resolves it in the
			// default minecraft namespace, not the mod's.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("trifid2 dead.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytriffidDeadEntity.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on, then equal primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("craftofthetriffids:triffiddeadentity"), EntitytriffidDeadEntity.class, "triffiddeadentity", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
	}
	
	
	/**
	 * Copies the registry into an array in iteration order; the presized array lets toArray fill
	 * it in place.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
    {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
        	ls.add(itr.next());
        }
        // An empty registry yields a zero-length array.
        return ls.toArray(new Biome[ls.size()]);
    }
	
	public static class EntitytriffidDeadEntity extends EntityMob {
		
		/**
		 * This field is assigned only after super(world) returns, so it is null while the
		 * superclass constructor runs; func_70636_d reads it on every tick.
		 */
		World field_70170_p = null;

		public EntitytriffidDeadEntity(World world) {
			super(world);
			this.field_70170_p = world;
	        // Sets this entity's experience reward and fire immunity before equipment and
	        // attributes are used.
	        this.field_70728_aV = 9;
	        this.field_70178_ae = false;
	        addRandomArmor();
	        this.func_94061_f(true);
		}
		
		protected void func_110147_ax() {
	        super.func_110147_ax();
	        // The first attribute is set to 0 and the second to 7, overriding the defaults that
	        // super just registered.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
	        // The third attribute is set only if the lookup finds it, so a missing attribute is
	        // skipped without an error.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
	        }
	    }
		
		 /**
		  * Called from the constructor and empty here, so the entity spawns with no equipment.
		  */
		 protected void addRandomArmor() {
		 }
	    
	    public void func_70636_d() {
	    	super.func_70636_d();
	    	World world = this.field_70170_p;
	    	// Casting truncates toward zero, so a position of -2.7 gives -2, not -3. Particles on
	    	// negative axes are placed one block off from a floor-based cell.
	    	int x = (int)this.field_70165_t;
	    	int y = (int)this.field_70163_u;
	    	int z = (int)this.field_70161_v;
	    	Random random = this.field_70146_Z;
	    	// spawns one crit particle with a small random motion each tick
	    	for (int l = 0; l < 1; ++l) {
	            // nextFloat is in [0, 1), so each particle lands somewhere inside the unit cell
	            // whose corner is (x, y, z).
	            double d0 = x + random.nextFloat();
	            double d1 = y + random.nextFloat();
	            double d2 = z + random.nextFloat();
	            double d3 = 0.0D;
	            double d4 = 0.0D;
	            double d5 = 0.0D;
	            int i1 = random.nextInt(2) * 2 - 1;
	            // Centring nextFloat on zero and scaling by about 0.4 gives a velocity in roughly
	            // [-0.2, 0.2). For example, 0.9 gives (0.9 - 0.5) * 0.4 = 0.16.
	            d3 = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
	        	d4 = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
	        	d5 = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
	            world.func_175688_a(EnumParticleTypes.CRIT, d0, d1, d2, d3, d4, d5, new int[0]);
	    	}
	    }
	    
	    protected void func_70628_a(boolean wasRecentlyHit, int par1) {
	    	super.func_70628_a(wasRecentlyHit, par1);
	    	// Adds one extra item, taken from a vanilla block's item form, after whatever the
	    	// superclass drops.
	    	this.func_145779_a(new ItemStack(Blocks.field_150362_t, 1, 0).func_77973_b(), 1);
	    }

	    protected Item func_146068_u() {
	    	// Returns the item form of the block held in mcreator_triffidFlesh. The superclass
	    	// drop logic uses it as this entity's standard drop.
	    	return new ItemStack(mcreator_triffidFlesh.block).func_77973_b();
	    }

	    protected SoundEvent func_184639_G() {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    
	    protected SoundEvent func_184601_bQ(DamageSource ds) {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:Snap"));
	    }
	    
	    protected SoundEvent func_184615_bR() {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.empty"));
	    }
	    /**
	     * This override and the ones after it only call super and pass its result back, so all of
	     * this behaviour stays the superclass's.
	     */
	    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	    	super.func_70077_a(entityLightningBolt);
	    }

	    public void func_180430_e(float distance, float damageMultiplier) {
	    	super.func_180430_e(distance, damageMultiplier);
	    }

	    public boolean func_70097_a(DamageSource source, float amount) {
	    	boolean retval = super.func_70097_a(source, amount);
	    	return retval;
	    }

	    public void func_70645_a(DamageSource source) {
	    	super.func_70645_a(source);
	    }

	    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
	    	boolean retval = super.func_184645_a(entity, hand);
	    	return retval;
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

	    /**
	     * A fixed value of 1.0 replaces the superclass's value, so it does not vary between
	     * entities.
	     */
	    protected float func_70599_aP() {
	    	return 1.0f;
	    }
	}
	
	/**
	 * Box model with eight parts. All parts share one 64 by 32 texture, and each part reads its
	 * faces from its own texture offset.
	 */
	public static class Modeltrifid extends ModelBase
	{
	  //fields
	    ModelRenderer head;
	    ModelRenderer body;
	    ModelRenderer leg3;
	    ModelRenderer leg4;
	    ModelRenderer leg1;
	    ModelRenderer leg2;
	    ModelRenderer body1;
	    ModelRenderer body2;
	  
	  public Modeltrifid()
	  {
	    // Texture width and height must match the texture file's size, or the UV mapping for every
	    // part is scaled wrongly.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // The two numbers are the part's texture offset. All four legs use 0,16, so they share
	      // the same texture region.
	      head = new ModelRenderer(this, 0, 0);
	      // Box corner offset from the rotation point, then the width, height and depth in model
	      // units. This one is an 8 by 8 by 8 cube centred on the point horizontally.
	      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
	      head.func_78793_a(0F, 20F, 4F);
	      head.func_78787_b(64, 32);
	      head.field_78809_i = true;
	      // Angles are in radians. For example, -1.821752 is about -104 degrees around X, which
	      // tips the part well past vertical; most parts here are near -1.5, about -85 degrees.
	      setRotation(head, -1.821752F, 0F, 0.2602503F);
	      body = new ModelRenderer(this, 40, 16);
	      body.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
	      body.func_78793_a(0F, 21F, 5F);
	      body.func_78787_b(64, 32);
	      body.field_78809_i = true;
	      setRotation(body, -1.487144F, 0.2602503F, 0.2602503F);
	      leg3 = new ModelRenderer(this, 0, 16);
	      leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
	      leg3.func_78793_a(-3F, 18F, -7F);
	      leg3.func_78787_b(64, 32);
	      leg3.field_78809_i = true;
	      setRotation(leg3, -1.487144F, -0.0743572F, 0.2602503F);
	      leg4 = new ModelRenderer(this, 0, 16);
	      leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
	      leg4.func_78793_a(3F, 17F, -7F);
	      leg4.func_78787_b(64, 32);
	      leg4.field_78809_i = true;
	      setRotation(leg4, -1.189716F, 0.2230717F, -0.2974289F);
	      leg1 = new ModelRenderer(this, 0, 16);
	      leg1.func_78789_a(0F, 0F, -2F, 4, 6, 4);
	      leg1.func_78793_a(-5F, 23F, -6F);
	      leg1.func_78787_b(64, 32);
	      leg1.field_78809_i = true;
	      setRotation(leg1, -1.59868F, 0.3346075F, -0.1487144F);
	      leg2 = new ModelRenderer(this, 0, 16);
	      leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
	      leg2.func_78793_a(3F, 23F, -6F);
	      leg2.func_78787_b(64, 32);
	      leg2.field_78809_i = true;
	      setRotation(leg2, -1.635859F, -0.3717861F, 0F);
	      body1 = new ModelRenderer(this, 40, 23);
	      body1.func_78789_a(-1.5F, 0F, -1F, 3, 7, 2);
	      body1.func_78793_a(-0.5F, 21.5F, 3F);
	      body1.func_78787_b(64, 32);
	      body1.field_78809_i = true;
	      setRotation(body1, -1.673038F, -0.0743572F, 0.4089647F);
	      body2 = new ModelRenderer(this, 32, 8);
	      body2.func_78789_a(-3F, 0F, -2F, 6, 4, 4);
	      body2.func_78793_a(0F, 20F, -4F);
	      body2.func_78787_b(64, 32);
	      body2.field_78809_i = true;
	      setRotation(body2, -1.449966F, -0.1115358F, 0.0371786F);
	  }
	  
	  /**
	   * Angles are reset before drawing, then each part is drawn at scale f5. Draw order only
	   * matters for overlapping translucent faces.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // The override below sets no angles, so the pose fixed in the constructor is what is drawn
	    // each frame.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    head.func_78785_a(f5);
	    body.func_78785_a(f5);
	    leg3.func_78785_a(f5);
	    leg4.func_78785_a(f5);
	    leg1.func_78785_a(f5);
	    leg2.func_78785_a(f5);
	    body1.func_78785_a(f5);
	    body2.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three rotation angles onto the part directly, replacing any earlier values.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  /**
	   * Delegates only to super, so the model never changes any part's angles.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
}
