/*
 * Finds each class that carries the Tag annotation in the mod scan data, builds it with this set
 * as its argument, sorts the results by sortid and calls initElements on each in turn. Elements
 * append suppliers to the shared lists, so sortid order sets the order in which they are
 * registered.
 */
package net.mcreator.vinelandmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class VinelandModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public VinelandModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(VinelandModModElements.class).newInstance(this));
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final VinelandModModElements elements;
		protected final int sortid;
		public ModElement(VinelandModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: sortid 2 against 4 gives -2, so 2 comes first.
			return this.sortid - other.sortid;
		}
	}
}
