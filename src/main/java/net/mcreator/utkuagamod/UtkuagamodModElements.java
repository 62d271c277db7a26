/*
 * Finds every class tagged with ModElement.Tag across all loaded mod files and builds each one
 * with this registry. It sorts them by sortid and lets each queue its block and item factories
 * into the shared lists that UtkuagamodMod later drains.
 */
package net.mcreator.utkuagamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UtkuagamodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UtkuagamodModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking UtkuagamodModElements, or the
		// reflective call throws and construction of the mod fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(UtkuagamodModElements.class).newInstance(this));
		// Sorting before initElements makes the factory lists, and so the registration order,
		// follow sortid: 8 comes before 54, which comes before 91.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UtkuagamodModElements elements;
		protected final int sortid;

		public ModElement(UtkuagamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower. Equal sortids tie and keep their
			// scan order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
