package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Run by /triffid: a triffid appears at x, y, z in the world, on the server only.
 */
public class mcreator_triffidCommandExecute {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be stored as an Integer; a missing key throws before anything
		// spawns. mcreator_triffidGrow also passes its map here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			mcreator_triffidMob.EntitytriffidMob entityToSpawn = new mcreator_triffidMob.EntitytriffidMob(world);
			entityToSpawn.func_70012_b(x, y, z, 0F, 0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
