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
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.field_72995_K && !entity.field_70128_L) {
			// The grown triffid is spawned from this same map, so it must also hold x, y and z;
			// the baby is removed only afterwards.
			mcreator_triffidCommandExecute.executeProcedure(dependencies);
			world.func_72900_e(entity);
		}
	}
}
