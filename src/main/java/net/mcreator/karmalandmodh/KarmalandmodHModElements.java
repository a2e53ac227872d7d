/*
 * Finds the mod's elements once, at construction. Each class in the mod file that carries
 * ModElement.Tag and whose direct superclass is ModElement is built with this instance. The
 * elements are sorted by sortid, and each is then asked through initElements to add suppliers to
 * the public lists that KarmalandmodHMod registers later.
 */
package net.mcreator.karmalandmodh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KarmalandmodHModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public KarmalandmodHModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("karmalandmod_h").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends another element is skipped, and the lookup needs
					// a public constructor taking exactly KarmalandmodHModElements.
					if (clazz.getSuperclass() == KarmalandmodHModElements.ModElement.class)
						elements.add((KarmalandmodHModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure to load or build a class stops mod construction here instead of leaving
			// a partial element list.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements makes the supplier order, and so the registration order,
		// follow sortid; the sort is stable, so ties keep scan order.
		Collections.sort(elements);
		elements.forEach(KarmalandmodHModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KarmalandmodHModElements elements;
		protected final int sortid;

		public ModElement(KarmalandmodHModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: 298 - 300 = -2, so the Piolin spawner sorts before the Jabali one.
			return this.sortid - other.sortid;
		}
	}
}
