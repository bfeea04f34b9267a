/* Stand-in for Minecraft 1.12.2's EntityAITasks, not the game: the tasks a mob was given; none is run. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

	/**
	 * Priority is ignored here, unlike the game.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(task);
	}
}
