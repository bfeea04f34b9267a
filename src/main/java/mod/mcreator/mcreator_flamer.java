/*
 * Adds a hand-held item that, when used, launches a fast projectile as a modified arrow, plays a
 * blaze-shoot sound and wears the stack, paying with a gas can from the inventory unless `flag`
 * holds. The static initializer creates the item into the shared `block` field before any hook
 * runs: preInit registers the projectile entity and the item, load binds the item's inventory
 * model on the client, and registerRenderers attaches RenderCustom to EntityArrowCustom. The
 * projectile checks its surroundings every tick and, on touching a non-air block, hands its
 * position, world and `field_70250_c` to a hit procedure and removes itself. RenderCustom draws it
 * as the seven-box ModelNew.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_flamer {

	public static Item block;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must hold that object before
	 * preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client registers the model location, for metadata 0 and the "inventory"
		// variant; the server has no renderer to tell.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("craftofthetriffids:flamer", "inventory"));

	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			// Every EntityArrowCustom is drawn with RenderCustom; its cast in func_76986_a relies
			// on this pairing.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack passed in.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod object are network id 82, tracking range 64, update frequency 1
		// and velocity updates on; the id must be unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("craftofthetriffids:entitybulletflamer"), EntityArrowCustom.class,
				"entitybulletflamer", 82, instance, 64, 1, true);
		
		ForgeRegistries.ITEMS.register(block);
	}
	
	static {
		// Running in the static initializer means `block` is non-null before preInit and load
		// dereference it.
		block = new ItemgGUN();
	}
	
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(385);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("flamer");
			setRegistryName("flamer");
			func_77637_a(mcreator_craftOfTheTriffidsMod.tab);
		}
		
		/**
		 * A duration of 72000 together with the BOW action at func_77661_b keeps the item in a
		 * held-use state rather than ending the use at once.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// When `flag` is true no gas can is needed or taken and the projectile gets
			// CREATIVE_ONLY pickup; otherwise the inventory check below must find a gas can.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// If neither holds, nothing is fired, but the method still falls through to return
			// SUCCESS.
			if ((flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_gasCan.block)))) {
				World world = worldIn;
				float velocity = 0.7F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, playerIn);
				// The three look-vector components give the direction; the speed argument is 0.7 *
				// 2 = 1.4 and the last argument is 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, velocity * 2, 0);
				
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				
				// Each shot costs one point of wear on the stack, applied on both sides before the
				// spawn check.
				itemstack.func_77972_a(1, playerIn);
				
				// Flooring the player's coordinates picks the block they stand in; at x = -0.3
				// this gives -1, so the sound centre is -0.5.
				int i = MathHelper.func_76128_c(playerIn.field_70165_t);
				int j = MathHelper.func_76128_c(playerIn.field_70163_u);
				int k = MathHelper.func_76128_c(playerIn.field_70161_v);
				
				// The sound plays at the centre of the player's block. The pitch is
				// 1/(1.2..1.6) + 0.35, about 0.975 to 1.18.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one gas-can item; the item passed is taken from a fresh stack only
					// to name which item to match, and -1 and 1 are the other arguments given.
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_gasCan.block).func_77973_b(), -1, 1, null);
				}
				
				// The projectile is added to the world only when worldIn.field_72995_K is false,
				// while the sound and wear above run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				
			}
			// SUCCESS is returned whether or not a projectile was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
		
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
		
		
	}
	
	public static class RenderCustom extends Render {
		/**
		 * Every entity this renderer draws gets this same texture.
		 */
		private static final ResourceLocation tex = new ResourceLocation("fire.png");
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}
		
		public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Pitch is blended between the previous and current value; with previous 10, current
			// 20 and partialTicks 0.5 the tilt is 90 - 10 - 5 = 75 degrees about the x axis.
			GL11.glRotatef(90.0F - bullet.field_70127_C
					- (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// A fresh model is built on each frame drawn.
			ModelBase model = new ModelNew();
			if (model != null)
				model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
		}
		
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// The cast throws ClassCastException for any other entity type, so this renderer must
			// be registered only for EntityArrowCustom.
			render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}
		
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		
		@Override
		public void func_70100_b_(EntityPlayer parEntityPlayer) {
			super.func_70100_b_(parEntityPlayer);
		}
		
		@Override
		public void func_70071_h_() {
			// Removes the projectile as soon as it or any neighbouring block is not air
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a box corner lying just under a block edge into
			// that block: minY = 63.9995 floors to 64, not 63.
			int dx = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int dy = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int dz = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Captured before the check so the procedure receives it even though the entity is
			// removed right after.
			Entity entity = this.field_70250_c;
			if (getBlock(this.field_70170_p, dx, dy, dz) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, dx, dy - 1, dz) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, dx, dy + 1, dz) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, dx + 1, dy, dz) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, dx - 1, dy, dz) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, dx, dy, dz + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, dx, dy, dz - 1) != Blocks.field_150350_a) {
				{
					// The procedure reads its inputs from this map by the keys "x", "y", "z",
					// "world" and "entity"; the position is the floored corner, not the exact hit
					// point.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", dx);
					$_dependencies.put("y", dy);
					$_dependencies.put("z", dz);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					mcreator_flamerHitGroundEvent.executeProcedure($_dependencies);
				}
				// Removal follows the procedure so it still runs with the entity in place; the
				// projectile fires the procedure once at most per tick it survives.
				this.field_70170_p.func_72900_e(this);
			}
		}
		
		public Block getBlock(World par1World, int dx, int dy, int dz) {
			// Reads the block state at the given position and returns only its block.
			return par1World.func_180495_p(new BlockPos(dx, dy, dz)).func_177230_c();
		}
		
		
	}
	
	public static class ModelNew extends ModelBase {
		ModelRenderer fireshape1;
		ModelRenderer fireshape2;
		ModelRenderer fireshape3;
		ModelRenderer fireshape4;
		ModelRenderer fireshape5;
		ModelRenderer fireshape6;
		ModelRenderer fireshape7;
		
		public ModelNew() {
			// The texture is 64 by 32 and each part repeats this size below, so UV offsets 0, 0
			// map into the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			
			fireshape1 = new ModelRenderer(this, 0, 0);
			// Each box is one unit thick along x; boxes shrink from 6 to 1 units square, all
			// centred near y = 3, z = 0, e.g. box 2 spans y 1 to 5 and z -2 to 2.
			fireshape1.func_78789_a(0F, 0F, -3F, 1, 6, 6);
			fireshape1.func_78793_a(0F, 0F, 0F);
			fireshape1.func_78787_b(64, 32);
			fireshape1.field_78809_i = true;
			setRotation(fireshape1, 0F, 0F, 0F);
			fireshape2 = new ModelRenderer(this, 0, 0);
			fireshape2.func_78789_a(0F, 0F, 0F, 1, 4, 4);
			fireshape2.func_78793_a(0.8F, 1F, -2F);
			fireshape2.func_78787_b(64, 32);
			fireshape2.field_78809_i = true;
			setRotation(fireshape2, 0F, 0F, 0F);
			fireshape3 = new ModelRenderer(this, 0, 0);
			fireshape3.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			// Box 3's origin gives a centre of about y 2.97, z 0.03, just off the shared axis of
			// the others.
			fireshape3.func_78793_a(-1F, 0.4666667F, -2.466667F);
			fireshape3.func_78787_b(64, 32);
			fireshape3.field_78809_i = true;
			setRotation(fireshape3, 0F, 0F, 0F);
			fireshape4 = new ModelRenderer(this, 0, 0);
			fireshape4.func_78789_a(0F, 0F, 0F, 1, 4, 4);
			fireshape4.func_78793_a(-2F, 1F, -2F);
			fireshape4.func_78787_b(64, 32);
			fireshape4.field_78809_i = true;
			setRotation(fireshape4, 0F, 0F, 0F);
			fireshape5 = new ModelRenderer(this, 0, 0);
			fireshape5.func_78789_a(0F, 0F, 0F, 1, 3, 3);
			fireshape5.func_78793_a(-3F, 1.466667F, -1.5F);
			fireshape5.func_78787_b(64, 32);
			fireshape5.field_78809_i = true;
			setRotation(fireshape5, 0F, 0F, 0F);
			fireshape6 = new ModelRenderer(this, 0, 0);
			fireshape6.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			fireshape6.func_78793_a(-4F, 2F, -1F);
			fireshape6.func_78787_b(64, 32);
			fireshape6.field_78809_i = true;
			setRotation(fireshape6, 0F, 0F, 0F);
			fireshape7 = new ModelRenderer(this, 0, 0);
			fireshape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			// The smallest box sits furthest out at x = -5, ending the taper of the flame shape.
			fireshape7.func_78793_a(-5F, 2.5F, -0.5F);
			fireshape7.func_78787_b(64, 32);
			fireshape7.field_78809_i = true;
			setRotation(fireshape7, 0F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity envt, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(envt, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn so each part renders with the pose just
			// computed; all seven stay at zero rotation here.
			func_78087_a(f, f1, f2, f3, f4, f5, envt);
			fireshape1.func_78785_a(f5);
			fireshape2.func_78785_a(f5);
			fireshape3.func_78785_a(f5);
			fireshape4.func_78785_a(f5);
			fireshape5.func_78785_a(f5);
			fireshape6.func_78785_a(f5);
			fireshape7.func_78785_a(f5);
		}
		
		/**
		 * Stores the three rotation angles on the part; every call in this model passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
		
	}
}
