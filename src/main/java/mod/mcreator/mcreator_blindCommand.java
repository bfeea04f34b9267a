/*
 * Adds a server command, "human", that hands the sender's position, entity and world to
 * mcreator_summonBLindExecute.executeProcedure. serverLoad registers it when called with the
 * server-starting event, and the other hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_blindCommand{
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The command exists only after this runs with the server-starting event; preInit and load
	 * register nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandblindCommand());
	}


	/**
	 * This is a non-static inner class, so each command object keeps a reference to the
	 * mcreator_blindCommand that created it.
	 */
	class CommandblindCommand implements ICommand {
		@Override
		public int compareTo(ICommand c) {
			// Orders commands by the string each one returns from func_71517_b, which here is
			// "human".
			return func_71517_b().compareTo(c.func_71517_b());
		}
		public List func_71514_a() {
			return new ArrayList();
		}
		public boolean isUsernameIndex(int i) {
			return false;
		}
		public String func_71517_b() {
			return "human";
		}
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] parameters, BlockPos targetPos) {
			return new ArrayList();
		}
		public boolean func_82358_a(String[] cmd, int parameterIndex) {
			return true;
		}
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}
		public String func_71518_a(ICommandSender sender) {
			return "/human Summon A Blind Person";
		}
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The sender's position is fetched three times, once per axis, and its block
			// coordinates become x, y and z.
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			// The sender's entity, or null for the server console or a command block.
			Entity entity = sender.func_174793_f();
			WorldServer world = null;
			WorldServer[] list = server.field_71305_c;
			// Finds the world whose dimension id matches the sender's. If several match, the last
			// one in the array wins.
			for(WorldServer ins : list) {
				if(ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
					world = ins;
			}
			// With no dimension match, falls back to the first world in the server's array.
			if(world == null) {
				world = list[0];
			}
			// Coordinates go in as boxed Integer values and entity may be null, so whatever reads
			// this map must allow both.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			mcreator_summonBLindExecute.executeProcedure(dependencies);
		}

	}


	/**
	 * Empty generation hooks; addFuel below returns 0 for every item.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

public void registerRenderers() {
	}

}
