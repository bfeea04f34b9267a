/*
 * Loads the mod on the server side and checks what loading registers. Every element field must
 * share the mod's instance. Each of 18 entity classes must be registered to the mod with its own
 * id. The items, blocks, fluid, bucket and sounds must be in their registries. Starting the server
 * must add exactly three commands. The registered helper reads an element's static block field by
 * reflection, to compare with the registry entry of the same name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class LoadingTest {
	/**
	 * Each name must be both a class mod.mcreator.mcreator_<name> with a static block field and an
	 * item registered under that name in the mod's namespace.
	 */
	private static final List<String> ITEMS = Arrays.asList("boxOfOldNails", "canOfBeans", "cannedLimes", "cannedMold", "cannedOranges",
			"cannedPeaches", "corn", "emptyCan", "gasCan", "hammer", "pear", "plum", "radish", "thinironbar", "triffidFlesh", "woodenBat");

	private static Object registered(String element) throws ReflectiveOperationException {
		// Throws, and so fails the test, if the class or its public static block field does not
		// exist.
		return Class.forName("mod.mcreator.mcreator_" + element).getField("block").get(null);
	}

	@Test
	void loadingOnTheServerRegistersEveryElementsPartsAndStartingItItsCommands() throws Exception {
		MinecraftServer server = new MinecraftServer();
		Object mod = Loader.loadMod(craftofthetriffids.class, Side.SERVER, server);

		assertSame(mod, craftofthetriffids.instance);
		int elements = 0;
		// Counts the declared fields whose names start with mcreator_; each field's type must
		// expose a public static instance equal to the loaded mod.
		for (Field field : craftofthetriffids.class.getDeclaredFields()) {
			if (field.getName().startsWith("mcreator_")) {
				elements++;
				assertSame(mod, field.getType().getField("instance").get(null), field.getName());
			}
		}
		assertEquals(44, elements);

		List<Class<?>> entities = Arrays.asList(mcreator_junkEntity.EntityjunkEntity.class, mcreator_junkEntity2.EntityjunkEntity2.class,
				mcreator_junkEntity3.EntityjunkEntity3.class, mcreator_junkEntity4.EntityjunkEntity4.class,
				mcreator_junkEntity5.EntityjunkEntity5.class, mcreator_junkEntity6.EntityjunkEntity6.class,
				mcreator_junkEntity7.EntityjunkEntity7.class, mcreator_junkEntity8.EntityjunkEntity8.class,
				mcreator_junkEntity9.EntityjunkEntity9.class, mcreator_junkEntity10.EntityjunkEntity10.class,
				mcreator_junkEntity11.EntityjunkEntity11.class, mcreator_junkEntiy12.EntityjunkEntiy12.class,
				mcreator_triffidBaby.EntitytriffidBaby.class, mcreator_triffidBlood.EntitytriffidBlood.class,
				mcreator_triffidDeadEntity.EntitytriffidDeadEntity.class, mcreator_triffidMob.EntitytriffidMob.class,
				mcreator_blindNormal.EntityblindNormal.class, mcreator_flamer.EntityArrowCustom.class);
		// The ids go in a set, so the 18 classes reach size 18 only if no two share an id.
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> entity : entities) {
			// asSubclass throws if a listed class is not an Entity.
			EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(entity.asSubclass(net.minecraft.entity.Entity.class));
			assertNotNull(registration, entity.getName());
			assertSame(mod, registration.getMod());
			ids.add(registration.getModEntityId());
		}
		assertEquals(18, ids.size());

		for (String item : ITEMS)
			assertSame(registered(item), ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftofthetriffids", item)), item);
		// The flamer is checked apart from the list, with the location written as
		// "namespace:path".
		assertSame(mcreator_flamer.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftofthetriffids:flamer")));
		for (String block : Arrays.asList("sandBag", "toxicGrass")) {
			assertSame(registered(block), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftofthetriffids", block)));
			// The item registered under the block's name must be the block's own item.
			assertSame(Item.func_150898_a((Block) registered(block)), ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftofthetriffids", block)));
		}
		// The fluid's block is registered as fluid.toxicfluid, while its item uses the plain name.
		assertSame(mcreator_toxicFluid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftofthetriffids:fluid.toxicfluid")));
		assertSame(mcreator_toxicFluid.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftofthetriffids:toxicfluid")));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("toxicfluid")));
		for (String sound : Arrays.asList("keys", "click", "Snap", "hit"))
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftofthetriffids:" + sound)), sound);

		// The server gets a world before starting, so the mod's start handler has one to use.
		server.field_71305_c = new WorldServer[] {new WorldServer(0, mcreator_cityBiome.biome)};
		Loader.serverStarting(mod, server);
		// The map holds each command's name and its aliases, so these three keys also mean no
		// command added an alias.
		assertEquals(new HashSet<String>(Arrays.asList("triffid", "human", "blind")), server.func_71187_D().func_71555_a().keySet());
	}
}
