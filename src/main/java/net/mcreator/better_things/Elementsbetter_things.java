/*
 * Builds the mod's element objects from the classpath scan and gives each the same instance. That
 * lets all of them append to its shared blocks and items lists. Nothing is registered here: the
 * lists hold suppliers that are called later.
 */
package net.mcreator.better_things;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag and runs their initElements() in sortid order, which
 * fill the block and item suppliers.
 */
public class Elementsbetter_things {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public Elementsbetter_things() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Annotations from every scanned mod file are checked. A tagged class needs a public
			// constructor that takes exactly one Elementsbetter_things, or getConstructor throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(Elementsbetter_things.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order. For example,
		// the gem (sortid 3) adds its supplier after every element with a lower sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsbetter_things elements;
		protected final int sortid;
		public ModElement(Elementsbetter_things instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
