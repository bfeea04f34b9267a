package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run where a flame stops: fire is set at x, y, z when that cell is air.
 */
public class mcreator_flamerHitGroundEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be stored as an Integer; a missing key or another type throws
		// before the world is touched.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_175623_d(new BlockPos(x, y, z)))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
