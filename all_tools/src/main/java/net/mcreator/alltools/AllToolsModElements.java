package net.mcreator.alltools;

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

/**
 * Finds every class of the mod tagged with {@link ModElement.Tag} in the host's scan, creates each
 * with this instance, orders them by sort id and runs their initElements(), which add the item
 * suppliers to {@link #items}.
 */
public class AllToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AllToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(AllToolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AllToolsModElements elements;
		protected final int sortid;

		public ModElement(AllToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
