/*
 * Tests the /triffid, /human and /blind commands on a server. startServer loads the mod server
 * side, gives the server a nether and an overworld, and runs server start so the commands exist.
 * All tests share that server, so spawned entities pile up across tests. playerIn places a player
 * in a world, and at finds entities of a given type at a given block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class CommandsTest {
	private static MinecraftServer server;
	private static WorldServer nether;
	private static WorldServer overworld;

	@BeforeAll
	static void startServer() throws Exception {
		server = new MinecraftServer();
		Object mod = Loader.loadMod(craftofthetriffids.class, Side.SERVER, server);
		nether = new WorldServer(-1, mcreator_cityBiome.biome);
		overworld = new WorldServer(0, mcreator_cityBiome.biome);
		// The worlds must be set before serverStarting. Nether is first in the array, and a later
		// test relies on that.
		server.field_71305_c = new WorldServer[] {nether, overworld};
		Loader.serverStarting(mod, server);
	}

	private static EntityPlayer playerIn(World world) {
		EntityPlayer player = new EntityPlayer(world, "Player");
		// BlockPos floors each coordinate, so (3.7, 64.0, -2.2) lands in block (3, 64, -3), the
		// position every test looks at.
		player.func_70012_b(3.7D, 64.0D, -2.2D, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	private static List<Entity> at(World world, Class<?> type, BlockPos pos) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : world.field_72996_f) {
			// isInstance also counts subclasses of type, and the whole loaded entity list is
			// scanned.
			if (type.isInstance(entity) && new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v).equals(pos))
				found.add(entity);
		}
		return found;
	}

	@Test
	void triffidSummonsATriffidAtThePlayersBlockInThePlayersWorld() {
		EntityPlayer player = playerIn(overworld);
		assertEquals(1, server.func_71187_D().func_71556_a(player, "/triffid"));
		server.func_71187_D().func_71556_a(player, "/triffid");
		// Each test counts a pair of type and world that no other test adds to, so the shared
		// server does not change these totals whatever order the tests run in.
		assertEquals(2, at(overworld, mcreator_triffidMob.EntitytriffidMob.class, new BlockPos(3, 64, -3)).size());
		assertEquals(0, at(nether, mcreator_triffidMob.EntitytriffidMob.class, new BlockPos(3, 64, -3)).size());
	}

	@Test
	void humanSummonsABlindPersonThere() {
		server.func_71187_D().func_71556_a(playerIn(overworld), "/human");
		assertEquals(1, at(overworld, mcreator_blindNormal.EntityblindNormal.class, new BlockPos(3, 64, -3)).size());
	}

	@Test
	void aPlayerInAWorldTheServerLacksSummonsIntoItsFirstWorld() {
		// Dimension 1 is not in the server's array, so the command falls back to the first world,
		// which is the nether.
		server.func_71187_D().func_71556_a(playerIn(new WorldServer(1, mcreator_cityBiome.biome)), "/human");
		assertEquals(1, at(nether, mcreator_blindNormal.EntityblindNormal.class, new BlockPos(3, 64, -3)).size());
	}

	@Test
	void blindBlindsThePlayer() {
		EntityPlayer player = playerIn(overworld);
		server.func_71187_D().func_71556_a(player, "/blind");
		assertTrue(player.func_70644_a(MobEffects.field_76440_q));
	}
}
