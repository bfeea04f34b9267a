/*
 * Stand-in for the game's start, not the game: loads the mod class named on the command line. On the server
 * side (the default) it makes the overworld in the spawn biome the mod gave BiomeManager, runs the world
 * generators over the chunks around spawn, puts one player at spawn, and reads standard input as that
 * player's chat: after each line it prints the world's entities and the player's effects. With --client it
 * loads on the client side instead and prints what was registered for drawing.
 */
package net.minecraftforge.fml.relauncher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLaunchWrapper {
	/**
	 * Forge's main hands off to launchwrapper with its server tweaker; this one loads the mod
	 * class directly.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: ServerLaunchWrapper <mod class> [--client]");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		if (args.length > 1 && args[1].equals("--client")) {
			Loader.loadMod(modClass, Side.CLIENT, null);
			System.out.println("Entity renderers (" + RenderingRegistry.entityRenderers.size() + "):");
			for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
				System.out.println("  " + entityClass.getName());
			Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
			System.out.println("Item models (" + models.size() + "):");
			for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
				System.out.println("  " + model.getKey() + " -> " + model.getValue());
			for (Item item : ModelLoader.customMeshDefinitions.keySet())
				System.out.println("Mesh definition: " + item);
			for (Object block : ModelLoader.customStateMappers.keySet())
				System.out.println("State mapper: " + block);
			return;
		}
		MinecraftServer server = new MinecraftServer();
		Object mod = Loader.loadMod(modClass, Side.SERVER, server);
		Biome spawnBiome = BiomeManager.spawnBiomes.isEmpty() ? new Biome(new Biome.BiomeProperties("Plains")) : BiomeManager.spawnBiomes.get(0);
		WorldServer overworld = new WorldServer(0, spawnBiome);
		server.field_71305_c = new WorldServer[] {overworld};
		Loader.serverStarting(mod, server);
		for (int chunkX = -2; chunkX <= 2; chunkX++) {
			for (int chunkZ = -2; chunkZ <= 2; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
		}
		System.out.println("Overworld in biome " + spawnBiome.func_185359_l() + ": the world generators set " + overworld.blocksSet()
				+ " blocks in the 5 by 5 chunks around spawn");
		EntityPlayer player = new EntityPlayer(overworld, "Player");
		player.func_70012_b(0.5D, overworld.func_189649_b(0, 0), 0.5D, 0.0F, 0.0F);
		overworld.func_72838_d(player);
		print(server, player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line);
			if (line.startsWith("/"))
				server.func_71187_D().func_71556_a(player, line);
			else
				System.out.println("<" + player.func_70005_c_() + "> " + line);
			print(server, player);
		}
	}

	private static void print(MinecraftServer server, EntityPlayer player) {
		for (World world : server.field_71305_c) {
			System.out.println("World " + world.field_73011_w.getDimension() + ":");
			for (Entity entity : world.field_72996_f)
				System.out.printf("  %s at (%.1f, %.1f, %.1f)%n", entity.getClass().getSimpleName(), entity.field_70165_t,
						entity.field_70163_u, entity.field_70161_v);
		}
		StringBuilder effects = new StringBuilder();
		for (PotionEffect effect : player.func_70651_bq())
			effects.append(' ').append(effect.func_188419_a().func_76393_a()).append(" (").append(effect.func_76459_b()).append(" ticks)");
		System.out.println(player.func_70005_c_() + "'s effects:" + (effects.length() == 0 ? " none" : effects));
	}
}
