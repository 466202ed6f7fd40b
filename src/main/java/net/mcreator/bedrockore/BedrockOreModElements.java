/*
 * Finds every class in the loaded mod files marked with ModElement.Tag and builds each one by
 * reflection, passing this object. It then initialises them in ascending sortid order. Elements
 * may add item suppliers to the shared items list, which the mod class turns into items at
 * registration.
 */
package net.mcreator.bedrockore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class BedrockOreModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BedrockOreModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking a BedrockOreModElements. Without
			// one, getConstructor fails and loading stops with a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(BedrockOreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order. For example, the tab with sortid 1
		// is initialised before any element with a higher sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BedrockOreModElements elements;
		protected final int sortid;
		public ModElement(BedrockOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
