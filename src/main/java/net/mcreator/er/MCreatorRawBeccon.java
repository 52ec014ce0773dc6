/*
 * Registers a stackable food item built by ItemFoodCustom and binds its inventory model once the
 * holder has been injected by registry name.
 */
package net.mcreator.er;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementser.ModElement.Tag
public class MCreatorRawBeccon extends Elementser.ModElement {
	@GameRegistry.ObjectHolder("er:rawbeccon")
	public static final Item item = null;
	
	public MCreatorRawBeccon(Elementser instance) {
		super(instance, 28);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("er:rawbeccon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger value 7 and saturation modifier 0.3; false marks it as not wolf food.
			super(7, 0.3f, false);
			func_77655_b("rawbeccon");
			setRegistryName("rawbeccon");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks hold up to 64 items.
			func_77625_d(64);
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value is returned for every stack, whatever its size or data.
			return 34;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Using the item plays the eating action instead of a block or bow action.
			return EnumAction.EAT;
		}
	}
}
