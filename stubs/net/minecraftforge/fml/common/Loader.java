/*
 * Stand-in for Forge 1.12.2's mod loader, not Forge: makes the @Mod object, fills its @Mod.Instance and
 * @SidedProxy fields for the side, and calls its @Mod.EventHandler methods with the loading events.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The domain that registry names without one get: the mod being loaded. */
	public static String activeModId = "minecraft";

	/** Loads the mod on a side, through pre-init and init; the server side's server has no worlds yet. */
	public static Object loadMod(Class<?> modClass, Side side, MinecraftServer server) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		FMLCommonHandler.instance().setSide(side, server);
		activeModId = mod.modid();
		try {
			return construct(modClass, side);
		} finally {
			activeModId = "minecraft";
		}
	}

	private static Object construct(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object modObject = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(modObject, modObject);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(modObject, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(modObject, new FMLPreInitializationEvent(side));
		fire(modObject, new FMLInitializationEvent(side));
		return modObject;
	}

	/** The server has started with its worlds: the mod's server-starting handler runs. */
	public static void serverStarting(Object modObject, MinecraftServer server) throws ReflectiveOperationException {
		fire(modObject, new FMLServerStartingEvent(server));
	}

	private static void fire(Object modObject, Object event) throws ReflectiveOperationException {
		for (Method method : modObject.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				try {
					method.invoke(modObject, event);
				} catch (InvocationTargetException e) {
					// A handler's runtime exception leaves as itself here; Forge's loader instead
					// reports handler failures as its own loading error.
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw e;
				}
			}
		}
	}
}
