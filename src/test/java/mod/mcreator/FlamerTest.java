/*
 * Tests the flamer item. The fire helper builds a server world with one player holding the flamer
 * and any gas cans, right-clicks once, and checks the velocity and shooter of every flame it
 * finds. The tests then count the flames, the cans left, the flamer's damage and the pickup rule.
 * A last test ticks three flames placed by hand to see where fire appears and which flames are
 * removed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class FlamerTest {
	private static Item flamer;
	private static Item gasCan;

	@BeforeAll
	static void load() throws Exception {
		// The mod must be loaded before the lookups below, which only find items the mod has
		// registered.
		Loader.loadMod(craftofthetriffids.class, Side.SERVER, new MinecraftServer());
		flamer = ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftofthetriffids:flamer"));
		gasCan = ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftofthetriffids:gasCan"));
	}

	/** A player holding the flamer, with the gas cans (if any), right-clicks once. */
	private static World fire(boolean creative, ItemStack held, ItemStack cans) {
		World world = new WorldServer(0, mcreator_cityBiome.biome);
		EntityPlayer player = new EntityPlayer(world, "Player");
		// Yaw 30 and pitch -10 give a look vector with no zero component, so the velocity checks
		// below test all three axes.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 30.0F, -10.0F);
		// The creative flag decides whether a shot uses a can and how the flame may be picked up,
		// as the tests below show.
		player.field_71075_bZ.field_75098_d = creative;
		// The flamer is added before the cans so it takes the first slot, the one the main-hand
		// use below reads.
		player.field_71071_by.func_70441_a(held);
		if (cans != null)
			player.field_71071_by.func_70441_a(cans);
		world.func_72838_d(player);
		// The use must report SUCCESS even when nothing is fired, because the no-can test calls
		// this helper too.
		assertEquals(EnumActionResult.SUCCESS, flamer.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		Vec3d look = player.func_70040_Z();
		// With no flames the loop checks nothing, so the caller's count carries the test.
		for (EntityArrow flame : flames(world)) {
			// Each component is the look vector times 1.4, so a look x of 0.5 would need motion x
			// 0.7, within 1e-6.
			assertEquals(look.field_72450_a * 1.4D, flame.field_70159_w, 1.0E-6D);
			assertEquals(look.field_72448_b * 1.4D, flame.field_70181_x, 1.0E-6D);
			assertEquals(look.field_72449_c * 1.4D, flame.field_70179_y, 1.0E-6D);
			assertSame(player, flame.field_70250_c);
		}
		return world;
	}

	private static List<EntityArrow> flames(World world) {
		List<EntityArrow> flames = new ArrayList<EntityArrow>();
		// Scans every loaded entity and keeps only the flamer's projectile class, so the player
		// and any other entity are skipped.
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof mcreator_flamer.EntityArrowCustom)
				flames.add((EntityArrow) entity);
		}
		return flames;
	}

	@Test
	void aSurvivalPlayerFiresOneFlameForOneGasCanAndWearsTheFlamer() {
		ItemStack held = new ItemStack(flamer);
		ItemStack cans = new ItemStack(gasCan, 2);
		World world = fire(false, held, cans);
		assertEquals(1, flames(world).size());
		// Two cans went in and one is left: one shot uses exactly one can.
		assertEquals(1, cans.func_190916_E());
		// One shot costs the flamer one point of damage.
		assertEquals(1, held.func_77952_i());
		assertSame(EntityArrow.PickupStatus.DISALLOWED, flames(world).get(0).field_70251_a);
	}

	@Test
	void withoutAGasCanNothingIsFired() {
		ItemStack held = new ItemStack(flamer);
		assertEquals(0, flames(fire(false, held, null)).size());
		// With no shot the flamer takes no damage.
		assertEquals(0, held.func_77952_i());
	}

	@Test
	void aCreativePlayerFiresWithoutUsingACan() {
		ItemStack cans = new ItemStack(gasCan, 1);
		World world = fire(true, new ItemStack(flamer), cans);
		assertEquals(1, flames(world).size());
		// In creative mode the single can is still there after the shot.
		assertEquals(1, cans.func_190916_E());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, flames(world).get(0).field_70251_a);
	}

	@Test
	void aFlameBesideABlockSetsFireInItsCellAndGoesWhileInOpenAirItFliesOn() {
		World world = new WorldServer(0, mcreator_cityBiome.biome);
		mcreator_flamer.EntityArrowCustom nearGround = new mcreator_flamer.EntityArrowCustom(world, 0.5D, 64.2D, 0.5D);
		mcreator_flamer.EntityArrowCustom inGround = new mcreator_flamer.EntityArrowCustom(world, 4.5D, 62.2D, 0.5D);
		mcreator_flamer.EntityArrowCustom inAir = new mcreator_flamer.EntityArrowCustom(world, 8.5D, 80.2D, 0.5D);
		// Heads along +z at speed 1.4 with no inaccuracy, so one tick moves it from z 0.5 to 1.9.
		inAir.func_70186_c(0.0D, 0.0D, 1.0D, 1.4F, 0.0F);
		for (Entity flame : new Entity[] {nearGround, inGround, inAir})
			world.func_72838_d(flame);
		// One tick runs all three flames together.
		world.func_72939_s();

		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// A flame inside the ground leaves the biome's top block in its cell instead of setting
		// fire there.
		assertSame(mcreator_cityBiome.biome.field_76752_A, world.func_180495_p(new BlockPos(4, 62, 0)));
		assertFalse(world.field_72996_f.contains(nearGround));
		assertFalse(world.field_72996_f.contains(inGround));
		assertTrue(world.field_72996_f.contains(inAir));
		assertEquals(1.9D, inAir.field_70161_v, 1.0E-6D);
		// The air cell the flying flame moved into is still air, so it set no fire on the way.
		assertTrue(world.func_175623_d(new BlockPos(8, 80, 1)));
	}
}
