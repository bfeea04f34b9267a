/*
 * Registers a mob entity and its natural spawns, and on the client a renderer that draws it with a
 * four-part model. The entity spawns one particle on every living tick. It calls
 * mcreator_triffidGrow whenever it falls or is attacked, passing its truncated coordinates, its
 * world and itself. allbiomes gathers every biome in a registry so that addSpawn can cover all of
 * them. Several overrides only delegate to the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_triffidBaby {

	/**
	 * Numeric id passed to registerModEntity. It must not repeat another entity id registered by
	 * this mod.
	 */
	public int mobid = 33;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1 and velocity updates on,
		// followed by the two spawn-egg colors 0x6600 and 0x669900.
		EntityRegistry.registerModEntity(new ResourceLocation("craftofthetriffids:triffidbaby"),
				EntitytriffidBaby.class, "triffidbaby", mobid, instance, 64, 1, true, 0x6600, 0x669900);
		// Spawn weight 19, groups of 1 to 4, creature type, in every biome that allbiomes returns
		// for Biome.field_185377_q.
		EntityRegistry.addSpawn(EntitytriffidBaby.class, 19, 1, 4, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The final RenderLiving argument 0 is the shadow size, so no shadow is drawn. The texture
		// path has no domain, so it resolves in the default minecraft namespace.
		RenderingRegistry.registerEntityRenderingHandler(EntitytriffidBaby.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modeltrifid(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trifid2.png");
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

	// Collects every registered biome for spawning.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry in its iteration order. An empty registry yields an empty array,
		// which gives addSpawn no biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Mob whose constructor sets its AI tasks, whose attribute hook sets fixed base values, and
	 * whose fall and damage hooks forward its state to mcreator_triffidGrow.
	 */
	public static class EntitytriffidBaby extends EntityMob {
		/**
		 * Hides the inherited field of the same name. It is assigned in the constructor, and the
		 * particle spawn and procedure calls read this copy.
		 */
		World field_70170_p = null;

		public EntitytriffidBaby(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 6;
			field_70178_ae = false;
			// The overridable addRandomArmor is called from the constructor, and in this class it
			// does nothing.
			addRandomArmor();
			func_94061_f(false);
			// The idle-look task gets priority 1. The hurt-by-target task gets priority 2, with
			// true and an empty class array.
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values 0, 6 and 4. Only the third attribute is null-checked, so it is
			// set only if it is present on this entity.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Returns null, so this hook supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound hook looks up an event by name in SoundEvent.field_187505_a. The names click,
		 * Snap and hit must be registered under the craftofthetriffids domain.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:click"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:Snap"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:hit"));
		}

		/**
		 * Returns the fixed value 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Spawns exactly one CRIT particle per call. Its position is the truncated entity position
		 * plus a random 0 to 1 offset on each axis. Each velocity component is (r - 0.5) * 0.3
		 * with r in [0, 1), which keeps it within about ±0.15; for example, r = 0.9 gives 0.4 *
		 * 0.3 ≈ 0.12.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero, so a coordinate of -2.7 becomes -2, not -3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			World world = field_70170_p;
			double d0;
			double d1;
			double d2;
			double d3;
			double d4;
			double d5;
			for (int l = 0; l < 1; l++) {
				d0 = i + field_70146_Z.nextFloat();
				d1 = j + field_70146_Z.nextFloat();
				d2 = k + field_70146_Z.nextFloat();
				d3 = 0.0D;
				d4 = 0.0D;
				d5 = 0.0D;
				int i1 = field_70146_Z.nextInt(2) * 2 - 1;
				d3 = (field_70146_Z.nextFloat() - 0.5D) * 0.2999999985098839D;
				d4 = (field_70146_Z.nextFloat() - 0.5D) * 0.2999999985098839D;
				d5 = (field_70146_Z.nextFloat() - 0.5D) * 0.2999999985098839D;
				// Passes an empty int array as the extra particle arguments.
				world.func_175688_a(EnumParticleTypes.CRIT, d0, d1, d2, d3, d4, d5, new int[] {
			
				});
			}
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * After normal fall handling, the procedure runs on every call whatever the distance. It
		 * receives the truncated position, the hiding world field and this entity.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("entity", entity);
				mcreator_triffidGrow.executeProcedure($_dependencies);
			}
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is captured first, so the procedure runs whether or not the
			// damage was accepted, and that result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("entity", entity);
				mcreator_triffidGrow.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * This override and the four after it only call the superclass and add no behavior.
		 */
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
	}

	// ENTITY GRAPHICS.
	public static class Modeltrifid extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer body1;
		ModelRenderer body2;

		/**
		 * Uses a 64x32 texture sheet. Each part gets a texture offset, a box given by its corner
		 * offset and size, a rotation point, the same texture size, mirroring, and fixed rotations
		 * in radians.
		 */
		public Modeltrifid() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this, 1, 1);
			// The head box is 7x7x7 starting at (-4, -8, -4) relative to its pivot at (0.5, 17,
			// -1.5).
			head.func_78789_a(-4F, -8F, -4F, 7, 7, 7);
			head.func_78793_a(0.5F, 17F, -1.5F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.1115358F, 0.0371786F, 0.0743572F);
			body = new ModelRenderer(this, 40, 16);
			body.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
			body.func_78793_a(0F, 14F, -2F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.4461433F, 0F, 0F);
			body1 = new ModelRenderer(this, 40, 23);
			body1.func_78789_a(-1.5F, 0F, -1F, 3, 7, 2);
			body1.func_78793_a(0F, 16F, -1F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			setRotation(body1, 0.1487144F, 0F, 0F);
			body2 = new ModelRenderer(this, 33, 8);
			body2.func_78789_a(-3F, 0F, -2F, 5, 3, 4);
			body2.func_78793_a(0.5F, 22F, 0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0F, 0F, 0F);
		}

		/**
		 * Runs func_78087_a before drawing the four parts at the given scale. That override only
		 * calls the superclass, so the parts keep the rotations set in the constructor.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			body1.func_78785_a(scale);
			body2.func_78785_a(scale);
		}

		/**
		 * Writes all three angles directly onto the part, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
