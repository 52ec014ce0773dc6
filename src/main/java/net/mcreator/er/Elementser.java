/*
 * Collects the mod's elements and what they contribute. preInit finds every class marked with
 * ModElement.Tag, builds each one with this registry, sorts them by sort id, and runs all their
 * initElements and then all their preInit; elements add block and item suppliers to the public
 * lists as they do. er later turns those suppliers into objects in the Forge registry events and
 * hands the model event to each element. As the fuel handler, this class asks the elements in sort
 * order for a burn time.
 */
package net.mcreator.er;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element registry. Each element adds its blocks and items here as suppliers, which the
 * mod calls when Forge posts each registry's event.
 */
public class Elementser implements IFuelHandler {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This is package-private so that er.registerModels can walk it. It stays empty until preInit
	 * runs.
	 */
	final List<ModElement> modElements = new ArrayList<>();
	
	/**
	 * Creates every class that carries ModElement.Tag, sorted by sort id, then runs initElements on
	 * each and after that preInit on each.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each marked class needs a public constructor that takes an Elementser; every element
			// then shares this one instance and its lists.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementser.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A marked class with no such constructor, or one whose constructor throws, stops the
			// whole load here rather than being skipped.
			throw new RuntimeException(e);
		}
		// Sorts in ascending sort id, so MCreatorRubyPickaxeOnItemCreation (20) comes before
		// MCreatorUranuim (74) and MCreatorRedition (124). Suppliers are therefore added, and
		// items registered, in that order.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
		// A second pass, so that every element's suppliers are already in the lists before any
		// element's preInit runs.
		for (ModElement element : modElements)
			element.preInit(event);
	}
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that burns the stack decides.
		for (ModElement element : modElements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// No element claimed the stack, an empty one included, so it is treated as no fuel.
		return 0;
	}
	
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		
		protected final Elementser elements;
		protected final int sortid;
		
		public ModElement(Elementser elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		
		/**
		 * The default does nothing, which suits elements that add no blocks or items.
		 */
		public void initElements() {
		}
		
		public void preInit(FMLPreInitializationEvent event) {
		}
		
		/**
		 * Client only. It is called from er.registerModels and is absent on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
		
		/**
		 * 0 means "not mine", which getBurnTime treats as "ask the next element".
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sort id. Equal ids compare as 0 and, because Collections.sort is
			// stable, keep the order in which the ASM data listed them.
			return sortid - other.sortid;
		}
	}
}
