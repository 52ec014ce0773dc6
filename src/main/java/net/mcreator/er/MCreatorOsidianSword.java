/*
 * Registers a sword built on its own tool material and connects it to two per-tick procedures.
 * initElements queues a supplier that builds the item. Once the registry injects that item into
 * the holder, registerModels binds the inventory model to it, so models must be registered after
 * items. On every inventory update, the sword runs one procedure only while it is held in the main
 * hand and the other in every case, passing the entity in a map keyed "entity".
 */
package net.mcreator.er;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword item element. The holder is filled by registry name "er:osidiansword", so item stays null
 * until Forge injects the registered item.
 */
@Elementser.ModElement.Tag
public class MCreatorOsidianSword extends Elementser.ModElement {
	@GameRegistry.ObjectHolder("er:osidiansword")
	public static final Item item = null;
	
	public MCreatorOsidianSword(Elementser instance) {
		super(instance, 84);
	}
	
	@Override
	public void initElements() {
		// The material arguments follow Forge's tool-material order: harvest level 1, 106 uses,
		// efficiency 11, damage 25 and enchantability 8. Building inside a lambda delays
		// construction until the element list is drained.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("OSIDIANSWORD", 1, 106, 11f, 25f, 8)) {
			// Only the map's keys are returned, so the result is the set {"sword"} and the stored
			// level 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
			
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// The in-use procedure fires only when the living entity's main-hand stack
				// compares equal to the stack being updated; non-living entities skip it.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					MCreatorObsidianPckAxeToolInUseTick.executeProcedure(dependencies);
				}
				// This map is declared outside the if block, so reusing the name is legal; the
				// inventory procedure runs on every update, whatever the slot or selection.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorObsidianPckAxeToolInInventoryTick.executeProcedure(dependencies);
			}
		}.func_77655_b("osidiansword").setRegistryName("osidiansword")).func_77637_a(CreativeTabs.field_78037_j));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("er:osidiansword", "inventory"));
	}
}
