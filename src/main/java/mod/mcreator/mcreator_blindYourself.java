/*
 * Adds a server command, "blind", that hands the calling player, its position and its world to
 * mcreator_blindYourSelfExecute.executeProcedure. It has the same shape as the human command but
 * looks the world up from the player rather than from the sender.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_blindYourself{
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandblindYourself());
	}


	/**
	 * This is a non-static inner class, tied to the mcreator_blindYourself instance whose
	 * serverLoad created it.
	 */
	class CommandblindYourself implements ICommand {
		@Override
		public int compareTo(ICommand c) {
			// Sorts by the func_71517_b string, which here is "blind".
			return func_71517_b().compareTo(c.func_71517_b());
		}
		public List func_71514_a() {
			return new ArrayList();
		}
		public boolean isUsernameIndex(int i) {
			return false;
		}
		public String func_71517_b() {
			return "blind";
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
			return "/blind Blind Yourself";
		}
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			// Precondition: the sender must be an EntityPlayer. Any other sender fails this cast
			// with ClassCastException before the world lookup or the procedure call.
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer world = null;
			WorldServer[] list = server.field_71305_c;
			// Picks the world whose dimension id equals that of the player's own world; if several
			// match, the last one wins.
			for(WorldServer ins : list) {
				if(ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			// If nothing matches, falls back to the first entry of the server's world array.
			if(world == null) {
				world = list[0];
			}
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// Unlike in the human command, entity here is never null, since the cast above would
			// already have failed.
			dependencies.put("entity", entity);
			mcreator_blindYourSelfExecute.executeProcedure(dependencies);
		}

	}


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
