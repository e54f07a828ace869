/*
 * Holds the mod's content in three lists: the constructed elements, plus the block and item
 * suppliers that elements append during initElements. LotsofmodsMod reads the supplier lists only
 * when the registry events fire, so every element must add its suppliers before this constructor
 * returns.
 */
package net.mcreator.lotsofmods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, constructs it, and runs their initElements in sort
 * id order, ties by class name. The blocks and items they add are registered by LotsofmodsMod.
 */
public class LotsofmodsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LotsofmodsModElements() throws ReflectiveOperationException {
		// An entry counts only if its annotation type equals ModElement.Tag, and the named class
		// needs a public constructor taking this object; otherwise getConstructor throws and the
		// mod fails to construct.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LotsofmodsModElements.class)
							.newInstance(this));
		// Example: sort ids 3, 1, 1 on classes B, C and A give the order A, C, B, so A adds its
		// suppliers first and its blocks and items register first.
		Collections.sort(elements, Comparator.comparingInt((ModElement element) -> element.sortid).thenComparing(element -> element.getClass().getName()));
		// initElements starts only after every element is constructed and sorted, so an element
		// may rely on all constructors having finished.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LotsofmodsModElements elements;
		protected final int sortid;

		public ModElement(LotsofmodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the LotsofmodsModElements constructor, in sorted order;
		 * this is where the blocks and items lists get their suppliers.
		 */
		public abstract void initElements();

		/**
		 * Does nothing unless overridden; it is called on client setup in the same sorted order
		 * that getElements returns.
		 */
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
