/* Stand-in for Forge 1.12.2's RenderingRegistry, not Forge: records the renderer of each entity class; nothing is drawn. */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<?>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<?>>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<?> renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
