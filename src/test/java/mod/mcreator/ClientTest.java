/*
 * Checks on the client side that rendering is wired for every entity and item the mod registers.
 * loadOnTheClient loads the mod once before all tests, with no server. Each test then compares the
 * Forge registries against the renderer, item model, mesh and state mapper tables that loading
 * fills in.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientTest {
	@BeforeAll
	static void loadOnTheClient() throws Exception {
		Loader.loadMod(craftofthetriffids.class, Side.CLIENT, null);
	}

	@Test
	void everyEntityOfTheModHasItsRenderer() {
		assertEquals(18, EntityRegistry.getRegistrations().size());
		// The key sets must be equal, so every registered entity has a renderer and no renderer
		// exists for an unregistered class.
		assertEquals(EntityRegistry.getRegistrations().keySet(), RenderingRegistry.entityRenderers.keySet());
	}

	@Test
	void everyItemOfTheModHasItsInventoryModelAndTheToxicFluidItsMeshAndStateMapper() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(20, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The toxic fluid item gets no inventory model. It is drawn through a custom mesh
			// definition instead, which is checked after the loop.
			if (item == mcreator_toxicFluid.item)
				assertNull(models.get(item));
			else
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), models.get(item));
		}
		// The mesh must map a fluid stack to the toxicfluid variant, and the fluid block needs a
		// custom state mapper.
		assertEquals(new ModelResourceLocation("craftofthetriffids:toxicfluid", "toxicfluid"),
				ModelLoader.customMeshDefinitions.get(mcreator_toxicFluid.item).func_178113_a(new ItemStack(mcreator_toxicFluid.item)));
		assertNotNull(ModelLoader.customStateMappers.get(mcreator_toxicFluid.block));
	}
}
