/*
 * Element for the item er:redition. initElements queues a supplier that builds ItemCustom, er's
 * item registry event calls it, and Forge then fills the holder. The client model event maps that
 * holder to its inventory model. While the stack sits in any inventory slot, each update passes
 * the holding entity to MCreatorReditionItemInInventoryTick.
 */
package net.mcreator.er;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementser.ModElement.Tag
public class MCreatorRedition extends Elementser.ModElement {
	/**
	 * Forge fills this final field by reflection once er:redition is registered. Read before that,
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("er:redition")
	public static final Item item = null;
	
	public MCreatorRedition(Elementser instance) {
		super(instance, 124);
	}
	
	@Override
	public void initElements() {
		// This is a supplier rather than an item, so the item is built only when er.registerItems
		// calls it.
		elements.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so the item must already be registered. Meta 0 is the only variant
		// mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("er:redition", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("redition");
			// The bare name takes the active mod's namespace, giving er:redition, the id the
			// holder waits for.
			setRegistryName("redition");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
			HashMap dependencies = new HashMap();
			// Only the entity goes in. itemSlot and isSelected are ignored, so the procedure runs
			// whether or not the stack is held.
			dependencies.put("entity", entity);
			MCreatorReditionItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
