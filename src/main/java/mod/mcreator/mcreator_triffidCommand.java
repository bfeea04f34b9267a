/*
 * Registers a server command named triffid at server start. When run, it passes the sender's block
 * coordinates, entity and a matching server world into
 * mcreator_triffidCommandExecute.executeProcedure. serverLoad is the only hook here with a body.
 * The command accepts every server and sender and offers no aliases or completions.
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

public class mcreator_triffidCommand {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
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

    public void serverLoad(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandtriffidCommand());
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing
     * mcreator_triffidCommand that serverLoad built it from.
     */
    class CommandtriffidCommand implements ICommand {
        public boolean isUsernameIndex(int index) {
            return false;
        }

        public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
            return true;
        }

        /**
         * Returns a fresh empty list on each call, here and in func_184883_a below.
         */
        public List func_71514_a() {
            return new ArrayList();
        }

        public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
            return new ArrayList();
        }

        /**
         * Returns true for every args array and index, while isUsernameIndex above returns false
         * for every index.
         */
        public boolean func_82358_a(String[] args, int index) {
            return true;
        }

        @Override
        public String func_71517_b() {
            return "triffid";
        }

        public String func_71518_a(ICommandSender sender) {
            return "/triffid Summon A Triffid";
        }

        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
            // Coordinates are whole block positions as ints and are stored in the map below as
            // boxed Integer values.
            int posX = sender.func_180425_c().func_177958_n();
            int posY = sender.func_180425_c().func_177956_o();
            int posZ = sender.func_180425_c().func_177952_p();
            // The sender's entity, or null for the server console or a command block.
            Entity entity = sender.func_174793_f();
            WorldServer world = null;
            WorldServer[] list = server.field_71305_c;
            // Keeps the last loaded world whose dimension ID matches the sender's dimension.
            for (WorldServer ins : list) {
                if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension()) {
                    world = ins;
                }
            }
            // Falls back to the first loaded world when none shares the sender's dimension; an
            // empty world array would throw ArrayIndexOutOfBoundsException here.
            if (world == null)
                world = list[0];
            // The map's keys are x, y, z, world and entity. After the fallback above, world is
            // non-null, while entity can still be null.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", posX);
            dependencies.put("y", posY);
            dependencies.put("z", posZ);
            dependencies.put("world", world);
            dependencies.put("entity", entity);
            mcreator_triffidCommandExecute.executeProcedure(dependencies);
        }

        @Override
        public int compareTo(ICommand c) {
            // Orders commands by name string, so this one sorts against others by comparing
            // "triffid" lexicographically.
            return this.func_71517_b().compareTo(c.func_71517_b());
        }
    }
}
