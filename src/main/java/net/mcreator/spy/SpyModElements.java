/*
 * Collects the mod's elements and the suppliers they contribute. The constructor finds each class
 * tagged with ModElement.Tag in the scan data and builds it through a public constructor taking
 * this object. It sorts the result by sortid and only then calls initElements. This puts suppliers
 * into the shared lists in ascending sortid order, and SpyMod registers them from there.
 */
package net.mcreator.spy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SpyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public SpyModElements() {
		try {
			// Two kinds of tagged class make the whole constructor fail with a RuntimeException:
			// one without a public constructor taking exactly SpyModElements, and one that cannot
			// be loaded. A tagged class that is not a ModElement fails with a ClassCastException
			// instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(this.getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpyModElements elements;
		protected final int sortid;
		public ModElement(SpyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default. Subclasses override it to add their suppliers, and it runs once per
		 * element after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 2 - 7 = -5 puts the clock sword before
			// wastelanddirt. Equal ids give 0, and the stable sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
