/*
 * Shared state between the entry class and the mod's parts: elements queue suppliers into items
 * and biomes while this object is constructed, the entry class drains them on the registry events,
 * and init follows later on common setup.
 */
package net.mcreator.whatlurksbelow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked ModElement.Tag in the host's scan data, creates it with this instance,
 * and runs the elements' initElements in sortid order. Each element adds what it registers to
 * items and biomes.
 */
public class WhatlurksbelowModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WhatlurksbelowModElements() {
		// Scan data names annotations as ASM types, so the tag class is turned into one to compare
		// with equals.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(WhatlurksbelowModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged class without a public constructor taking
			// this class, stops construction unchecked.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WhatlurksbelowModElements elements;
		protected final int sortid;

		public ModElement(WhatlurksbelowModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 10 against 114 gives -104, so 10 sorts first; equal ids give 0
			// and keep scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
