/*
 * Collects the mod's elements. At pre-init it finds every class annotated with ModElement.Tag and
 * builds it through a constructor that takes this collection. It then sorts the elements by sortid
 * and calls initElements on each one, and in that call an element adds item suppliers to the
 * shared items list that the main class later registers.
 */
package net.mcreator.advancedfirelegendaries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.*;

public class ElementsAdvancedFireLegendariesMod {
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting makes the order independent of scan order. For example, 21 and 57 sort fiery eye
		// first, and List.sort keeps equal ids in scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsAdvancedFireLegendariesMod elements;

		protected final int sortid;

		public ModElement(ElementsAdvancedFireLegendariesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
