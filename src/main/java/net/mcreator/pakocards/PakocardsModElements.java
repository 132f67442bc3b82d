/*
 * Runs all element setup inside the constructor, so when it returns every element has already
 * filled the public items list that PakocardsMod registers later; each ModElement receives this
 * instance to write into.
 */
package net.mcreator.pakocards;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, creates it and calls its
 * initElements in sort id order, and keeps the items that the elements add.
 */
public class PakocardsModElements {
	public final List<Item> items = new ArrayList<>();

	public PakocardsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// Each tagged class must extend ModElement and have a public constructor taking
			// PakocardsModElements; otherwise the cast or getConstructor throws and the mod
			// constructor fails.
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) type.getConstructor(PakocardsModElements.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan returned them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PakocardsModElements elements;
		protected final int sortid;

		public ModElement(PakocardsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
