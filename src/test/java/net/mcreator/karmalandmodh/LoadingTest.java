/*
 * Loads the mod through ModLauncher.load, then checks element, registry, renderer and holder
 * counts along with the sortid order the elements end up in.
 */
package net.mcreator.karmalandmodh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals("karmalandmod_h")).count();
	}

	@Test
	void theLauncherLoadsEveryElementOnceInSortOrderAndFillsEveryHolder() throws Exception {
		KarmalandmodHMod mod = (KarmalandmodHMod) ModLauncher.load();
		// There must be 90 elements, each with a sortid strictly above the previous one, so no two
		// elements may share a sortid.
		assertEquals(90, mod.elements.elements.size());
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
		// Expects 18 blocks, 119 items and 11 entities under karmalandmod_h; each of the nine
		// spawner elements adds one block and one item to these.
		assertEquals(18, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(119, modEntries(ForgeRegistries.ITEMS));
		assertEquals(11, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(11, RenderingRegistry.FACTORIES.size());
		assertEquals(108, ModLauncher.holderFields().size());
		// All 108 holder fields must be non-null once loading has finished.
		for (Field holder : ModLauncher.holderFields())
			assertNotNull(holder.get(null), holder.toString());
	}
}
