package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Run when a baby triffid is hurt or falls: it grows once, into a triffid at x, y, z, and the baby
 * leaves the world. A baby that has left the world already does not grow again.
 */
public class mcreator_triffidGrow {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.field_72995_K && !entity.field_70128_L) {
			mcreator_triffidMob.EntitytriffidMob entityToSpawn = new mcreator_triffidMob.EntitytriffidMob(world);
			entityToSpawn.func_70012_b(x, y, z, 0F, 0F);
			world.func_72838_d(entityToSpawn);
			world.func_72900_e(entity);
		}
	}
}
