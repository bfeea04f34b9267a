/*
 * Places one fixed block structure in the world. generateSurface picks a random column near the
 * coordinates it is given and takes the value world.func_189649_b reports there, minus one, as the
 * base height. Only when the biome at that spot is mcreator_cityBiome.biome and a 45 percent roll
 * succeeds does it call generateStructure. generateStructure first scans a box above the base and
 * writes nothing unless every scanned cell holds Blocks.field_150350_a. It then issues 1188 fixed
 * writes, one per cell of a grid 11 cells along x, 12 high and 9 along z. The remaining members
 * keep no state and do no work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-instance state: the only field is static and generateStructure is static, so it can
 * be called without an object, while generateSurface and the empty hook methods need an instance.
 * Nothing here caches or locks. Each call reads and writes only the World it is handed, so nothing
 * carries over from one call to the next.
 */
public class mcreator_house {
	/**
	 * Declared without an initializer, so it holds null until some code assigns it; no method in
	 * this class reads or writes it.
	 */
	public static Object instance;
	/**
	 * Empty body: the event argument is ignored and a call changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Makes at most one placement attempt per call. It draws two offsets, derives a base height
	 * from the world, reads the biome at that point and only then rolls the chance. A call in any
	 * other biome therefore draws exactly two numbers from random, while a call in the matching
	 * biome draws three. Whether a structure actually appears is decided later by the scan in
	 * generateStructure, so a successful roll can still leave the world unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 to 14, so i lands between chunkX and chunkX + 14 inclusive;
		// for chunkX = 32 and a draw of 7, i is 39. The offset is added straight to the passed
		// value with no scaling, so it applies to whatever coordinate the caller supplies.
		int i = chunkX + random.nextInt(15);
		// Same rule on the other axis: k runs from chunkZ to chunkZ + 14. The draw order is fixed,
		// with i always taking the first number from random and k the second, so a seeded random
		// gives the same column each time.
		int k = chunkZ + random.nextInt(15);
		// j is one less than what world.func_189649_b reports for column (i, k). generateStructure
		// treats j as its bottom layer and scans from j + 1 upward. With a reported value of 70, j
		// is 69, layer 0 is written at 69 and the scan covers 70 to 81.
		int j = world.func_189649_b(i, k) - 1;
		// bp exists only to ask the world for the biome at (i, j, k); the call below takes the raw
		// ints instead of this object.
		BlockPos bp = new BlockPos(i, j, k);
		// The biome test compares references with ==, so only the very object held in
		// mcreator_cityBiome.biome matches. Because && short-circuits, the chance roll runs only
		// after that match. random.nextInt(1000000) + 1 covers 1 to 1000000, and 450000 of those
		// values pass the <= 450000 test, a 45 percent chance. A draw of 449999 gives 450000 and
		// passes; a draw of 450000 gives 450001 and fails.
		if (world.func_180494_b(bp) == mcreator_cityBiome.biome && random.nextInt(1000000) + 1 <= 450000) {
			// Passes the same i, j, k used for the biome check, so the box's low corner in x and z
			// sits at the sampled column and the box extends toward larger x, up to i + 10, and
			// larger z, up to k + 8.
			generateStructure(world, i, j, k);
		}
	}
	/**
	 * Empty body: nothing is generated here and its arguments, random included, are left
	 * untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Works on the fixed box from (i, j, k) to (i + 10, j + 11, k + 8) in two phases that must
	 * stay in this order: a read-only scan that decides place, then the writes. Because every
	 * write waits for the full scan, a blocked site leaves the world exactly as it was instead of
	 * half built. Being public and static, it can also be called with any coordinates, which skips
	 * the biome and chance checks that generateSurface applies.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Starts true and the scan can only clear it, never set it back, so one non-matching cell
		// anywhere in the box is enough to cancel the whole placement.
		boolean place = true;
		// the whole volume above the base layer has to be air
		for(int y = 0; y < 12; y++) {
			// z runs 0 to 8 and x, in the next loop, runs 0 to 10, matching the 9 by 11 footprint
			// the writes cover, so the scanned area and the written area share the same x and z
			// extent.
			for(int z = 0; z < 9; z++) {
				// x is the innermost axis, the same order the writes below use, though the result
				// of the scan does not depend on order because every cell is visited.
				for(int x = 0; x < 11; x++) {
					// Each cell is read as world.func_180495_p(...).func_177230_c() and compared
					// by reference to Blocks.field_150350_a. The y offset is y + 1, so the scan
					// covers j + 1 to j + 12 while the writes use j to j + 11: layer 0 is never
					// scanned, and the cell just above the top layer is. For i = 100, j = 64, k =
					// -20 the first cell read is (100, 65, -20) and the last is (110, 76, -12).
					// There is no early exit, so all 1188 cells are read even after place turns
					// false.
					if(!(world.func_180495_p(new BlockPos(i + x, j + y +1, k + z)).func_177230_c() == Blocks.field_150350_a))
						place = false;
				}
			}
		}
		// Everything below runs only when the scan found no mismatch; otherwise the method returns
		// with the world unchanged. Inside there are no conditions or loops, and each of the 1188
		// writes is unconditional with a literal id and value.
		if(place) {
			// Writes go layer by layer from y offset 0 to 11; within a layer z runs 0 to 8, and
			// within a row x runs 0 to 10, 99 writes per layer. In these comments a pair such as
			// 67/2 stands for Block.func_149729_e(67).func_176203_a(2), and (x, y, z) means
			// offsets from (i, j, k). Every call passes 3 as its last argument, and no position is
			// written twice. Layer 0 starts here at corner (0, 0, 0) with 67/0.
			world.func_180501_a(new BlockPos(i +0, j +0, k +0),Block.func_149729_e(67).func_176203_a(0),3);
			// The z = 0 edge of layer 0 uses 67/2 for x 1 to 10 while x = 0 keeps 67/0. The value
			// handed to func_176203_a depends on the side of the rim: 0 along x = 0, 2 along z =
			// 0, 1 along x = 10 and 3 along z = 8. Corner (10, 0, 0) takes the z = 0 side's 2.
			world.func_180501_a(new BlockPos(i +1, j +0, k +0),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +2, j +0, k +0),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +3, j +0, k +0),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +4, j +0, k +0),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +5, j +0, k +0),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +6, j +0, k +0),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +7, j +0, k +0),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +8, j +0, k +0),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +9, j +0, k +0),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +10, j +0, k +0),Block.func_149729_e(67).func_176203_a(2),3);
			// Row z = 1 opens the interior of layer 0. Rows z = 1 to 7 share the same rim cells,
			// 67/0 at x = 0 and 67/1 at x = 10, and differ only in the nine cells between them.
			world.func_180501_a(new BlockPos(i +0, j +0, k +1),Block.func_149729_e(67).func_176203_a(0),3);
			// x = 1 and 2 hold 2/0 in every interior row except z = 4, where they hold 1/0
			// instead; id 2 appears in no other layer. That z = 4 row lines up with the id 64 pair
			// written at (3, 2, 4) and (3, 3, 4) two and three layers up.
			world.func_180501_a(new BlockPos(i +1, j +0, k +1),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +0, k +1),Block.func_149729_e(2).func_176203_a(0),3);
			// Row z = 1 has 1/0 from x = 3 to 9, the same span as the id 45 row one layer up at
			// (3..9, 1, 1), so each of these cells sits directly under one of those.
			world.func_180501_a(new BlockPos(i +3, j +0, k +1),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +0, k +1),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +0, k +1),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +0, k +1),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +0, k +1),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +0, k +1),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +0, k +1),Block.func_149729_e(1).func_176203_a(0),3);
			// 67/1 closes the row on the x = 10 side; the same pair fills the x = 10 rim for every
			// z from 1 to 8.
			world.func_180501_a(new BlockPos(i +10, j +0, k +1),Block.func_149729_e(67).func_176203_a(1),3);
			// From z = 2 to 6 the interior changes: x = 3 and x = 9 keep 1/0, and x = 4 to 8
			// switch to 4/0. That 5 by 5 patch of 4/0, over x 4 to 8 and z 2 to 6, is the same
			// area that 5/0 fills in layers 1 and 9.
			world.func_180501_a(new BlockPos(i +0, j +0, k +2),Block.func_149729_e(67).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +0, k +2),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +0, k +2),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +0, k +2),Block.func_149729_e(1).func_176203_a(0),3);
			// First cell of the 4/0 patch. With the x = 3 and x = 9 cells of 1/0 here and the full
			// rows at z = 1 and z = 7, the id 1 cells form an unbroken ring around the patch over
			// x 3 to 9, z 1 to 7.
			world.func_180501_a(new BlockPos(i +4, j +0, k +2),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +0, k +2),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +0, k +2),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +0, k +2),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +0, k +2),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +0, k +2),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +0, k +2),Block.func_149729_e(67).func_176203_a(1),3);
			// Row z = 3 repeats row z = 2 cell for cell: 2/0, 2/0, 1/0, five cells of 4/0, 1/0,
			// then the rim.
			world.func_180501_a(new BlockPos(i +0, j +0, k +3),Block.func_149729_e(67).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +0, k +3),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +0, k +3),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +0, k +3),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +0, k +3),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +0, k +3),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +0, k +3),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +0, k +3),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +0, k +3),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +0, k +3),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +0, k +3),Block.func_149729_e(67).func_176203_a(1),3);
			// Row z = 4 differs from its neighbours only at x = 1 and 2, which hold 1/0 instead of
			// 2/0, giving a continuous run of id 1 from x = 1 to 3 in the middle row.
			world.func_180501_a(new BlockPos(i +0, j +0, k +4),Block.func_149729_e(67).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +0, k +4),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +0, k +4),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +0, k +4),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +0, k +4),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +0, k +4),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +0, k +4),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +0, k +4),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +0, k +4),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +0, k +4),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +0, k +4),Block.func_149729_e(67).func_176203_a(1),3);
			// Rows z = 5 and 6 repeat rows z = 2 and 3 exactly, so apart from the rim rows at z =
			// 0 and z = 8 layer 0 is mirror-symmetric about z = 4.
			world.func_180501_a(new BlockPos(i +0, j +0, k +5),Block.func_149729_e(67).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +0, k +5),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +0, k +5),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +0, k +5),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +0, k +5),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +0, k +5),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +0, k +5),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +0, k +5),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +0, k +5),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +0, k +5),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +0, k +5),Block.func_149729_e(67).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i +0, j +0, k +6),Block.func_149729_e(67).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +0, k +6),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +0, k +6),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +0, k +6),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +0, k +6),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +0, k +6),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +0, k +6),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +0, k +6),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +0, k +6),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +0, k +6),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +0, k +6),Block.func_149729_e(67).func_176203_a(1),3);
			// Row z = 7 mirrors row z = 1: 2/0 at x = 1 and 2, then 1/0 from x = 3 to 9.
			world.func_180501_a(new BlockPos(i +0, j +0, k +7),Block.func_149729_e(67).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +0, k +7),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +0, k +7),Block.func_149729_e(2).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +0, k +7),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +0, k +7),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +0, k +7),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +0, k +7),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +0, k +7),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +0, k +7),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +0, k +7),Block.func_149729_e(1).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +0, k +7),Block.func_149729_e(67).func_176203_a(1),3);
			// The z = 8 edge uses 67/3 for x 0 to 9, so corner (0, 0, 8) takes this side's value
			// rather than the 0 used along x = 0.
			world.func_180501_a(new BlockPos(i +0, j +0, k +8),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +1, j +0, k +8),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +2, j +0, k +8),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +3, j +0, k +8),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +4, j +0, k +8),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +5, j +0, k +8),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +6, j +0, k +8),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +7, j +0, k +8),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +8, j +0, k +8),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +9, j +0, k +8),Block.func_149729_e(67).func_176203_a(3),3);
			// Corner (10, 0, 8) ends layer 0 with 67/1, the x = 10 side's value. Layer 0 is the
			// only layer with no id 0 writes: all 99 of its cells use ids 67, 2, 1 or 4.
			world.func_180501_a(new BlockPos(i +10, j +0, k +8),Block.func_149729_e(67).func_176203_a(1),3);
			// Layer 1 begins. From here up through layer 11, the whole outer frame at x = 0, x =
			// 10, z = 0 and z = 8 is written with 0/0 in every layer, so only layer 0 has nonzero
			// ids across the full 11 by 9 footprint.
			world.func_180501_a(new BlockPos(i +0, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +1, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +1, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			// Column x = 1 of layer 1 carries id 38 with values 5, 7, 6 at z = 1, 2, 3 and 6, 7, 5
			// at z = 5, 6, 7, symmetric about z = 4, where (1, 1, 4) is 0/0. Each id 38 cell sits
			// on a 2/0 cell of layer 0, and the gap at z = 4 sits over the 1/0 cell there.
			world.func_180501_a(new BlockPos(i +1, j +1, k +1),Block.func_149729_e(38).func_176203_a(5),3);
			// Column x = 2 holds 31/1 at z = 1, 2, 6 and 7, 139/0 at z = 3 and 5, and 67/0 at z =
			// 4. The id 139 cells are repeated directly above at (2, 2, 3) and (2, 2, 5).
			world.func_180501_a(new BlockPos(i +2, j +1, k +1),Block.func_149729_e(31).func_176203_a(1),3);
			// Id 45 starts here. From layer 1 through layer 9 it outlines the rectangle x 3 to 9,
			// z 1 to 7, seven cells on a side, which sits two cells in from the layer 0 rim on the
			// x = 0 side and one cell in on the other three. In some higher layers a few outline
			// cells use ids 102 or 64 instead.
			world.func_180501_a(new BlockPos(i +3, j +1, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +1, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +1, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +1, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +1, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +1, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +1, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +1, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 2 of layer 1: 38/7, then 31/1, then the x = 3 side of the outline, five
			// cells of 5/0 and the x = 9 side. Rows z = 2 to 6 all keep this shape and differ only
			// in columns x = 1 and 2.
			world.func_180501_a(new BlockPos(i +0, j +1, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +1, k +2),Block.func_149729_e(38).func_176203_a(7),3);
			world.func_180501_a(new BlockPos(i +2, j +1, k +2),Block.func_149729_e(31).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i +3, j +1, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			// Inside the outline, layer 1 fills x 4 to 8, z 2 to 6 with 5/0, the 25 cells directly
			// above the 4/0 patch of layer 0. Layer 9 repeats this exact patch, while layer 5
			// covers only x 4 to 7.
			world.func_180501_a(new BlockPos(i +4, j +1, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +1, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +1, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +1, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +1, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +1, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +1, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 3: the x = 2 cell switches to 139/0, the first of the two id 139 cells of
			// this layer; row z = 5 repeats this row exactly.
			world.func_180501_a(new BlockPos(i +0, j +1, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +1, k +3),Block.func_149729_e(38).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +2, j +1, k +3),Block.func_149729_e(139).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +1, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +1, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +1, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +1, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +1, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +1, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +1, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +1, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 4 is the middle row of layer 1: x = 1 is 0/0 rather than id 38 and x = 2 is
			// 67/0, while the rest of the row matches its neighbours.
			world.func_180501_a(new BlockPos(i +0, j +1, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +1, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			// (2, 1, 4) is 67/0, the same pair used along the x = 0 rim of layer 0. It stands
			// against the x = 3 side of the outline at z = 4, where the id 64 pair is written one
			// and two layers higher.
			world.func_180501_a(new BlockPos(i +2, j +1, k +4),Block.func_149729_e(67).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +1, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +1, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +1, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +1, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +1, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +1, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +1, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +1, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +1, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +1, k +5),Block.func_149729_e(38).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +2, j +1, k +5),Block.func_149729_e(139).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +1, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +1, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +1, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +1, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +1, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +1, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +1, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +1, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 6 repeats row z = 2: 38/7 and 31/1 ahead of the outline and the run of 5/0.
			world.func_180501_a(new BlockPos(i +0, j +1, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +1, k +6),Block.func_149729_e(38).func_176203_a(7),3);
			world.func_180501_a(new BlockPos(i +2, j +1, k +6),Block.func_149729_e(31).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i +3, j +1, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +1, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +1, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +1, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +1, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +1, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +1, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +1, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 7 mirrors row z = 1, with 38/5 at x = 1, 31/1 at x = 2 and a full run of id
			// 45 from x = 3 to 9 forming the z = 7 side of the outline.
			world.func_180501_a(new BlockPos(i +0, j +1, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +1, k +7),Block.func_149729_e(38).func_176203_a(5),3);
			world.func_180501_a(new BlockPos(i +2, j +1, k +7),Block.func_149729_e(31).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i +3, j +1, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +1, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +1, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +1, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +1, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +1, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +1, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +1, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 8 of layer 1 is all 0/0, as is row z = 0, so the id 38 and id 31 cells stay
			// within z 1 to 7.
			world.func_180501_a(new BlockPos(i +0, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +1, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Layer 2 begins. Its outline over x 3 to 9, z 1 to 7 is id 45 except (3, 2, 4), which
			// is 64/0, and its interior mixes 0/0 with several ids that appear in only one or two
			// cells.
			world.func_180501_a(new BlockPos(i +0, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +2, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +2, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +2, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +2, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +2, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +2, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +2, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +2, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +2, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +2, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +2, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +2, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 2 of layer 2: only the outline cells at x = 3 and 9 are nonzero, and x 4 to
			// 8 are 0/0 above the 5/0 cells of layer 1.
			world.func_180501_a(new BlockPos(i +0, j +2, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +2, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +2, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +2, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +2, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +2, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +2, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +2, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +2, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +2, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +2, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 3 of layer 2 is its busiest row: 139/0 outside the outline at x = 2, the
			// outline cell, 0/0 at x = 4, the 171/12 pair, 0/0 at x = 7, 53/2 at x = 8 and the x =
			// 9 side.
			world.func_180501_a(new BlockPos(i +0, j +2, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +2, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			// 139/0 at (2, 2, 3), and at (2, 2, 5) two rows on, stack on the layer 1 cells with
			// the same id; they are the only layer 2 writes outside the outline that are not 0/0.
			world.func_180501_a(new BlockPos(i +2, j +2, k +3),Block.func_149729_e(139).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +2, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +2, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			// 171/12 fills x 5 to 6, z 3 to 5 in this layer, six cells; layer 6 repeats the same
			// six cells with the same pair four layers higher.
			world.func_180501_a(new BlockPos(i +5, j +2, k +3),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +6, j +2, k +3),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +7, j +2, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			// 53/2 at (8, 2, 3) starts a diagonal of id 53 along x = 8: value 2 at (y, z) = (2,
			// 3), (3, 4), (4, 5), (5, 6), and value 7 at (2, 4), (3, 5), (4, 6). Each step rises
			// one layer and moves one cell toward larger z, so the value 2 cells satisfy z = y + 1
			// and the value 7 cells satisfy z = y + 2.
			world.func_180501_a(new BlockPos(i +8, j +2, k +3),Block.func_149729_e(53).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +9, j +2, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +2, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +2, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +2, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +2, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			// (3, 2, 4) is 64/0 and (3, 3, 4) above it is 64/9, so at z = 4 the x = 3 side of the
			// outline holds id 64 in layers 2 and 3 instead of 45; in layer 4 that cell returns to
			// 45.
			world.func_180501_a(new BlockPos(i +3, j +2, k +4),Block.func_149729_e(64).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +2, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +2, k +4),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +6, j +2, k +4),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +7, j +2, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			// 53/7 at (8, 2, 4) sits directly under the 53/2 at (8, 3, 4), the pairing that
			// repeats all the way up the diagonal.
			world.func_180501_a(new BlockPos(i +8, j +2, k +4),Block.func_149729_e(53).func_176203_a(7),3);
			world.func_180501_a(new BlockPos(i +9, j +2, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +2, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +2, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +2, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +2, k +5),Block.func_149729_e(139).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +2, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +2, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +2, k +5),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +6, j +2, k +5),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +7, j +2, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			// (8, 2, 5) is 0/0: in this layer the id 53 diagonal has only reached z = 4.
			world.func_180501_a(new BlockPos(i +8, j +2, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +2, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +2, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +2, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +2, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +2, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +2, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			// 54/2 at (4, 2, 6) and 58/0 at (8, 2, 6) are the only id 54 and id 58 cells in the
			// structure; both are in row z = 6, next to the z = 7 side of the outline.
			world.func_180501_a(new BlockPos(i +4, j +2, k +6),Block.func_149729_e(54).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +5, j +2, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +2, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +2, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +2, k +6),Block.func_149729_e(58).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +2, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +2, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +2, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +2, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +2, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +2, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			// Row z = 7 of layer 2 is all id 45 from x = 3 to 9, unchanged from layer 1.
			world.func_180501_a(new BlockPos(i +4, j +2, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +2, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +2, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +2, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +2, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +2, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +2, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +2, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Layer 3 begins, and the outline starts using id 102: row z = 1 has it at x 4, 5, 7
			// and 8 with id 45 at x 3, 6 and 9, and the x = 3 side has it at z = 2 and z = 6.
			// Layer 4 repeats the same id 102 cells.
			world.func_180501_a(new BlockPos(i +0, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +3, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +3, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +3, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +3, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +3, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +3, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +3, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +3, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +3, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +3, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +3, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +3, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +3, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +3, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +3, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			// (3, 3, 2) and, further on, (3, 3, 6) are 102/0 while z 3 to 5 on that side stay id
			// 45 or 64, giving the x = 3 side two separated single cells of 102.
			world.func_180501_a(new BlockPos(i +3, j +3, k +2),Block.func_149729_e(102).func_176203_a(0),3);
			// Row z = 2 of layer 3 is 0/0 from x = 4 to 8, as are most interior cells of layers 3
			// and 4; the id 53 diagonal supplies their only nonzero interior cells.
			world.func_180501_a(new BlockPos(i +4, j +3, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +3, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +3, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +3, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +3, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +3, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +3, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +3, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +3, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +3, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +3, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +3, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +3, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +3, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +3, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +3, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +3, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +3, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +3, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +3, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +3, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			// 64/9 completes the id 64 pair begun at (3, 2, 4); the two cells differ only in the
			// value passed to func_176203_a, 0 below and 9 above.
			world.func_180501_a(new BlockPos(i +3, j +3, k +4),Block.func_149729_e(64).func_176203_a(9),3);
			world.func_180501_a(new BlockPos(i +4, j +3, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +3, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +3, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +3, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			// Second step of the diagonal: 53/2 at (8, 3, 4) above the 53/7 of layer 2, with 53/7
			// at (8, 3, 5) following it.
			world.func_180501_a(new BlockPos(i +8, j +3, k +4),Block.func_149729_e(53).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +9, j +3, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +3, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +3, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +3, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +3, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +3, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +3, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +3, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +3, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +3, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			// 53/7 at (8, 3, 5) lies under the 53/2 written one layer up at (8, 4, 5).
			world.func_180501_a(new BlockPos(i +8, j +3, k +5),Block.func_149729_e(53).func_176203_a(7),3);
			world.func_180501_a(new BlockPos(i +9, j +3, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +3, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +3, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +3, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +3, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +3, k +6),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +3, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +3, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +3, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +3, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +3, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +3, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +3, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +3, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +3, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +3, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			// The z = 7 side of layer 3 is solid id 45; id 102 appears on this side only in layers
			// 7 and 8.
			world.func_180501_a(new BlockPos(i +3, j +3, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +3, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +3, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +3, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +3, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +3, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +3, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +3, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +3, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Layer 4 begins. It matches layer 3 on the outline except at (3, 4, 4), which is 45
			// rather than 64, and its interior is 0/0 apart from the next two id 53 cells.
			world.func_180501_a(new BlockPos(i +0, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +4, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +4, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +4, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +4, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 1 of layer 4 repeats layer 3's row: 45, 102, 102, 45, 102, 102, 45 from x =
			// 3 to 9.
			world.func_180501_a(new BlockPos(i +3, j +4, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +4, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +4, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +4, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +4, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +4, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +4, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +4, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +4, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +4, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +4, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			// (3, 4, 2) is 102/0 as in layer 3, and (3, 4, 6) repeats it at the other end of the
			// same side.
			world.func_180501_a(new BlockPos(i +3, j +4, k +2),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +4, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +4, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +4, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +4, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +4, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +4, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +4, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +4, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +4, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +4, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +4, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +4, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +4, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +4, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +4, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +4, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +4, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +4, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +4, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +4, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +4, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			// (3, 4, 4) is 45/0, so the id 64 pair at z = 4 is two layers tall, covering y offsets
			// 2 and 3 only.
			world.func_180501_a(new BlockPos(i +3, j +4, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +4, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +4, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +4, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +4, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +4, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +4, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +4, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +4, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +4, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +4, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +4, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +4, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +4, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +4, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +4, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			// Third step of the diagonal: 53/2 at (8, 4, 5), followed by 53/7 at (8, 4, 6).
			world.func_180501_a(new BlockPos(i +8, j +4, k +5),Block.func_149729_e(53).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +9, j +4, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +4, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +4, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +4, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +4, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +4, k +6),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +4, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +4, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +4, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +4, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			// 53/7 at (8, 4, 6) is the last value 7 cell of the diagonal.
			world.func_180501_a(new BlockPos(i +8, j +4, k +6),Block.func_149729_e(53).func_176203_a(7),3);
			world.func_180501_a(new BlockPos(i +9, j +4, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +4, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +4, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +4, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +4, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +4, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +4, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +4, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +4, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +4, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +4, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +4, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +4, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +4, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Layer 5 begins with a fully closed id 45 outline, with no id 102 or 64 cells, and
			// inside it 5/0 across x 4 to 7 for z 2 to 6.
			world.func_180501_a(new BlockPos(i +0, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +5, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +5, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +5, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +5, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +5, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			// Row z = 1 of layer 5 is id 45 at every x from 3 to 9, as is every other side of the
			// outline in this layer.
			world.func_180501_a(new BlockPos(i +4, j +5, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +5, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +5, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +5, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +5, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +5, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +5, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +5, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +5, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +5, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +5, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			// x = 8 is left as 0/0 for z 2 to 5 in this layer, whereas layers 1 and 9 put 5/0 at x
			// = 8 as well; x = 8 is the column the id 53 diagonal climbs.
			world.func_180501_a(new BlockPos(i +4, j +5, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +5, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +5, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +5, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			// (8, 5, 2) is 0/0, the first of four such cells at x = 8 running to z = 5.
			world.func_180501_a(new BlockPos(i +8, j +5, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +5, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +5, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +5, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +5, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +5, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +5, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +5, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +5, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +5, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +5, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +5, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +5, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +5, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +5, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +5, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +5, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +5, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +5, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +5, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +5, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +5, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +5, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +5, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +5, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +5, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +5, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +5, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +5, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +5, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +5, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +5, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +5, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +5, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +5, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +5, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +5, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +5, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +5, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +5, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +5, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +5, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +5, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +5, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			// Last cell of the diagonal: 53/2 at (8, 5, 6), level with the 5/0 cells at x 4 to 7
			// in the same row. No 53/7 follows it, because (8, 5, 7) is part of the outline and
			// holds 45.
			world.func_180501_a(new BlockPos(i +8, j +5, k +6),Block.func_149729_e(53).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +9, j +5, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +5, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +5, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +5, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +5, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +5, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +5, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +5, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +5, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +5, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +5, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +5, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +5, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +5, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Layer 6 begins: a closed id 45 outline again, with an interior that is mostly 0/0
			// plus cells of ids 26, 171, 134 and 61.
			world.func_180501_a(new BlockPos(i +0, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +6, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +6, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +6, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +6, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 1 of layer 6 is solid id 45, like layers 1, 2 and 5.
			world.func_180501_a(new BlockPos(i +3, j +6, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +6, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +6, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +6, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +6, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +6, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +6, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +6, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +6, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +6, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +6, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +6, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			// 26/10 at (4, 6, 2) and 26/2 at (4, 6, 3) are adjacent along z in column x = 4, and
			// they are the only id 26 cells in the structure.
			world.func_180501_a(new BlockPos(i +4, j +6, k +2),Block.func_149729_e(26).func_176203_a(10),3);
			world.func_180501_a(new BlockPos(i +5, j +6, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +6, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +6, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +6, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +6, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +6, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +6, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +6, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +6, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +6, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +6, k +3),Block.func_149729_e(26).func_176203_a(2),3);
			// 171/12 covers x 5 to 6, z 3 to 5 again, matching the layer 2 patch cell for cell.
			world.func_180501_a(new BlockPos(i +5, j +6, k +3),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +6, j +6, k +3),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +7, j +6, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +6, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +6, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +6, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +6, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +6, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +6, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			// (4, 6, 4) is 0/0 between the id 26 pair at z 2 to 3 and the id 134 pair at z 5 to 6,
			// so column x = 4 of layer 6 reads 26, 26, 0, 134, 134 from z = 2 to 6.
			world.func_180501_a(new BlockPos(i +3, j +6, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +6, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +6, k +4),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +6, j +6, k +4),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +7, j +6, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +6, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +6, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +6, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +6, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +6, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +6, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +6, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			// 134/7 at (4, 6, 5) and 134/6 at (4, 6, 6) are the only id 134 cells; layer 7 writes
			// 171/7 directly above both.
			world.func_180501_a(new BlockPos(i +4, j +6, k +5),Block.func_149729_e(134).func_176203_a(7),3);
			world.func_180501_a(new BlockPos(i +5, j +6, k +5),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +6, j +6, k +5),Block.func_149729_e(171).func_176203_a(12),3);
			world.func_180501_a(new BlockPos(i +7, j +6, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +6, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +6, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +6, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +6, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +6, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +6, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +6, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +6, k +6),Block.func_149729_e(134).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +5, j +6, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			// 61/2 at (6, 6, 6) is the single id 61 cell, in row z = 6 next to the z = 7 side of
			// the outline.
			world.func_180501_a(new BlockPos(i +6, j +6, k +6),Block.func_149729_e(61).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +7, j +6, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +6, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +6, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +6, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +6, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +6, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +6, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +6, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +6, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +6, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +6, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +6, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +6, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +6, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +6, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +6, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Layer 7 begins. Its outline carries id 102 in three places: x 5 to 7 along z = 1, z
			// 3 to 5 along x = 3, and the single cell x = 6 along z = 7, while the x = 9 side
			// stays 45. Layer 8 repeats this outline exactly.
			world.func_180501_a(new BlockPos(i +0, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +7, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +7, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +7, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +7, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 1 of layer 7 reads 45, 45, 102, 102, 102, 45, 45 from x = 3 to 9: one run of
			// three centred on x = 6, unlike the two separate pairs of layers 3 and 4.
			world.func_180501_a(new BlockPos(i +3, j +7, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +7, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +7, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +7, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +7, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +7, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +7, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +7, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +7, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +7, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +7, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +7, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +7, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +7, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +7, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +7, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +7, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +7, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +7, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +7, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +7, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +7, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			// On the x = 3 side: 45 at z = 2, 102 at z 3 to 5, 45 at z = 6, the reverse of layers
			// 3 and 4, where 102 sat at z = 2 and 6 and the middle cells held 45 or 64.
			world.func_180501_a(new BlockPos(i +3, j +7, k +3),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +7, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +7, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +7, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +7, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +7, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +7, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +7, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +7, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +7, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +7, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +7, k +4),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +7, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +7, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +7, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +7, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +7, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			// The x = 9 side holds id 45 in every layer from 1 to 9; none of its cells ever takes
			// 102.
			world.func_180501_a(new BlockPos(i +9, j +7, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +7, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +7, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +7, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +7, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +7, k +5),Block.func_149729_e(102).func_176203_a(0),3);
			// 171/7 at (4, 7, 5) and (4, 7, 6) sit directly above the id 134 pair; they are the
			// only interior cells of layer 7 not written as 0/0.
			world.func_180501_a(new BlockPos(i +4, j +7, k +5),Block.func_149729_e(171).func_176203_a(7),3);
			world.func_180501_a(new BlockPos(i +5, j +7, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +7, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +7, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +7, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +7, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +7, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +7, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +7, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +7, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +7, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +7, k +6),Block.func_149729_e(171).func_176203_a(7),3);
			world.func_180501_a(new BlockPos(i +5, j +7, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +7, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +7, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +7, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +7, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +7, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +7, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +7, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +7, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +7, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +7, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +7, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			// (6, 7, 7) is the only id 102 cell on the z = 7 side, and layer 8 repeats it at (6,
			// 8, 7).
			world.func_180501_a(new BlockPos(i +6, j +7, k +7),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +7, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +7, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +7, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +7, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +7, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Layer 8 begins and repeats layer 7's outline exactly, while its interior is entirely
			// 0/0, including (4, 8, 5) and (4, 8, 6) above the 171/7 cells.
			world.func_180501_a(new BlockPos(i +0, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +8, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +8, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +8, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +8, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 1 of layer 8 matches layer 7: 45, 45, 102, 102, 102, 45, 45.
			world.func_180501_a(new BlockPos(i +3, j +8, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +8, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +8, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +8, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +8, k +1),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +8, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +8, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +8, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +8, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +8, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +8, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +8, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +8, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +8, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +8, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +8, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +8, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +8, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +8, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +8, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +8, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +8, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +8, k +3),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +8, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +8, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +8, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +8, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +8, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +8, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +8, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +8, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +8, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +8, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +8, k +4),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +8, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +8, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +8, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +8, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +8, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +8, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +8, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +8, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +8, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +8, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			// (3, 8, 5) is 102/0, finishing the z 3 to 5 run on the x = 3 side, the same three
			// cells as in layer 7.
			world.func_180501_a(new BlockPos(i +3, j +8, k +5),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +8, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +8, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +8, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +8, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +8, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +8, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +8, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +8, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +8, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +8, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +8, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +8, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +8, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +8, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +8, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +8, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +8, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +8, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +8, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +8, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +8, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +8, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +8, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +8, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			// (6, 8, 7) repeats layer 7's single 102 cell on the z = 7 side.
			world.func_180501_a(new BlockPos(i +6, j +8, k +7),Block.func_149729_e(102).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +8, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +8, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +8, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +8, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +8, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Layer 9 begins: a closed id 45 outline around a 5/0 patch over x 4 to 8, z 2 to 6,
			// the same 25 cells as in layer 1. It is the highest layer that uses id 45.
			world.func_180501_a(new BlockPos(i +0, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +9, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +9, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +9, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +9, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 1 of layer 9 is solid id 45, so the z = 1 side holds 102 cells only in
			// layers 3, 4, 7 and 8.
			world.func_180501_a(new BlockPos(i +3, j +9, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +9, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +9, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +9, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +9, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +9, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +9, k +1),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +9, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +9, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +9, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +9, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +9, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			// 5/0 over x 4 to 8: unlike layer 5, column x = 8 is included here, so the patch has
			// all 25 cells.
			world.func_180501_a(new BlockPos(i +4, j +9, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +9, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +9, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +9, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +9, k +2),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +9, k +2),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +9, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +9, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +9, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +9, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +9, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +9, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +9, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +9, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +9, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +9, k +3),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +9, k +3),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +9, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +9, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +9, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +9, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +9, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +9, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +9, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +9, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +9, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +9, k +4),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +9, k +4),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +9, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +9, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +9, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +9, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +9, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +9, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +9, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +9, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +9, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +9, k +5),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +9, k +5),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +9, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +9, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +9, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +9, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +9, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +9, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +9, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +9, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +9, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +9, k +6),Block.func_149729_e(5).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +9, k +6),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +9, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +9, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +9, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +9, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +9, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +9, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +9, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +9, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +9, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +9, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +9, k +7),Block.func_149729_e(45).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +9, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +9, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Layer 10 begins and fills the whole rectangle x 3 to 9, z 1 to 7 with nonzero ids:
			// 4/0 at the four corners and at the middle cell of each side, id 67 on the other
			// outline cells, and 1/6 on the 25 interior cells.
			world.func_180501_a(new BlockPos(i +0, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +10, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +10, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +10, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +10, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			// (3, 10, 1) is 4/0, one of eight such cells in this layer: the corners plus x = 6 on
			// z = 1 and z = 7 and z = 4 on x = 3 and x = 9.
			world.func_180501_a(new BlockPos(i +3, j +10, k +1),Block.func_149729_e(4).func_176203_a(0),3);
			// The id 67 values follow the same side rule as the layer 0 rim: 2 along the low z
			// side, here z = 1, 0 along low x (x = 3), 1 along high x (x = 9) and 3 along high z
			// (z = 7).
			world.func_180501_a(new BlockPos(i +4, j +10, k +1),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +5, j +10, k +1),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +6, j +10, k +1),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +10, k +1),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +8, j +10, k +1),Block.func_149729_e(67).func_176203_a(2),3);
			world.func_180501_a(new BlockPos(i +9, j +10, k +1),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +10, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +10, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +10, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +10, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			// 67/0 on the x = 3 side at z = 2, 3, 5 and 6, skipping z = 4, where 4/0 sits.
			world.func_180501_a(new BlockPos(i +3, j +10, k +2),Block.func_149729_e(67).func_176203_a(0),3);
			// 1/6 fills x 4 to 8, z 2 to 6, the same 25 cells as the 5/0 patches of layers 1 and
			// 9; layer 0 used id 1 with 0 rather than 6.
			world.func_180501_a(new BlockPos(i +4, j +10, k +2),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +5, j +10, k +2),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +6, j +10, k +2),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +7, j +10, k +2),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +8, j +10, k +2),Block.func_149729_e(1).func_176203_a(6),3);
			// 67/1 on the x = 9 side at the same four z values, again skipping z = 4.
			world.func_180501_a(new BlockPos(i +9, j +10, k +2),Block.func_149729_e(67).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i +10, j +10, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +10, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +10, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +10, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +10, k +3),Block.func_149729_e(67).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +10, k +3),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +5, j +10, k +3),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +6, j +10, k +3),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +7, j +10, k +3),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +8, j +10, k +3),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +9, j +10, k +3),Block.func_149729_e(67).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i +10, j +10, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +10, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +10, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +10, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			// Row z = 4: 4/0 at both ends with 1/6 between, the only layer 10 row whose two end
			// cells are both id 4.
			world.func_180501_a(new BlockPos(i +3, j +10, k +4),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +10, k +4),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +5, j +10, k +4),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +6, j +10, k +4),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +7, j +10, k +4),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +8, j +10, k +4),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +9, j +10, k +4),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +10, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +10, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +10, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +10, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +10, k +5),Block.func_149729_e(67).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +10, k +5),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +5, j +10, k +5),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +6, j +10, k +5),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +7, j +10, k +5),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +8, j +10, k +5),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +9, j +10, k +5),Block.func_149729_e(67).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i +10, j +10, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +10, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +10, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +10, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +10, k +6),Block.func_149729_e(67).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +10, k +6),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +5, j +10, k +6),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +6, j +10, k +6),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +7, j +10, k +6),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +8, j +10, k +6),Block.func_149729_e(1).func_176203_a(6),3);
			world.func_180501_a(new BlockPos(i +9, j +10, k +6),Block.func_149729_e(67).func_176203_a(1),3);
			world.func_180501_a(new BlockPos(i +10, j +10, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +10, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +10, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +10, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +10, k +7),Block.func_149729_e(4).func_176203_a(0),3);
			// 67/3 along the z = 7 side at x 4, 5, 7 and 8, with 4/0 at x 3, 6 and 9.
			world.func_180501_a(new BlockPos(i +4, j +10, k +7),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +5, j +10, k +7),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +6, j +10, k +7),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +10, k +7),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +8, j +10, k +7),Block.func_149729_e(67).func_176203_a(3),3);
			world.func_180501_a(new BlockPos(i +9, j +10, k +7),Block.func_149729_e(4).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +10, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +10, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Layer 11 begins at j + 11, the top of the written box; the scan covered it and the
			// layer above. It holds id 44 with value 0 on the 24 cells of the outline x 3 to 9, z
			// 1 to 7, and 0/0 everywhere else.
			world.func_180501_a(new BlockPos(i +0, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +11, k +0),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +11, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +11, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +11, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			// 44/0 from x = 3 to 9 along z = 1; the ring uses this single pair throughout, with no
			// per-side or corner variants.
			world.func_180501_a(new BlockPos(i +3, j +11, k +1),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +11, k +1),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +11, k +1),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +11, k +1),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +11, k +1),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +11, k +1),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +11, k +1),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +11, k +1),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +11, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +11, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +11, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +11, k +2),Block.func_149729_e(44).func_176203_a(0),3);
			// Inside the id 44 ring, x 4 to 8 and z 2 to 6 are 0/0, so the only nonzero writes of
			// this layer are the 24 ring cells.
			world.func_180501_a(new BlockPos(i +4, j +11, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +11, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +11, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +11, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +11, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +11, k +2),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +11, k +2),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +11, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +11, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +11, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +11, k +3),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +11, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +11, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +11, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +11, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +11, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +11, k +3),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +11, k +3),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +11, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +11, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +11, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +11, k +4),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +11, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +11, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +11, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +11, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +11, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +11, k +4),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +11, k +4),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +11, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +11, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +11, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +11, k +5),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +11, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +11, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +11, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +11, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +11, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +11, k +5),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +11, k +5),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +11, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +11, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +11, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +11, k +6),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +11, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +11, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +11, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +11, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +11, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +11, k +6),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +11, k +6),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +11, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +11, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +11, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +11, k +7),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +11, k +7),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +11, k +7),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +11, k +7),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +11, k +7),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +11, k +7),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +11, k +7),Block.func_149729_e(44).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +10, j +11, k +7),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +0, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +1, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +2, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +3, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +4, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +5, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +6, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +7, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +8, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			world.func_180501_a(new BlockPos(i +9, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			// Final write, at the far corner (10, 11, 8). The method returns void, so callers get
			// no signal of whether the scan allowed the build.
			world.func_180501_a(new BlockPos(i +10, j +11, k +8),Block.func_149729_e(0).func_176203_a(0),3);
			}
	}

	/**
	 * Returns 0 for every argument without reading fuel, so even a null stack yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Empty body: the server-starting event is received and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Empty body: the pre-initialization event is ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Takes no arguments and does nothing.
	 */
	public void registerRenderers() {
	}
}
