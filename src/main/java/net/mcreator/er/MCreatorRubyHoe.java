/*
 * Registers a hoe on its own tool material and ties three procedures to its lifecycle. The
 * creation hook passes the player to one procedure. The per-update hook runs an in-use procedure
 * only while the hoe is the main-hand stack, and an inventory procedure on every update. Each
 * procedure gets the entity in a new map keyed "entity". The item holder is filled only after
 * injection, and the model binding depends on that.
 */
package net.mcreator.er;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementser.ModElement.Tag
public class MCreatorRubyHoe extends Elementser.ModElement {
	@GameRegistry.ObjectHolder("er:rubyhoe")
	public static final Item item = null;
	
	public MCreatorRubyHoe(Elementser instance) {
		super(instance, 25);
	}
	
	@Override
	public void initElements() {
		// Harvest level 3, 122 uses, efficiency 9, damage 18 and enchantability 2, in Forge's
		// tool-material order.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 122, 9f, 18f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key survives, so the returned set is {"hoe"}.
				ret.put("hoe", 3);
				return ret.keySet();
			}
			
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parent behaviour runs first, so the procedure sees the stack after the
				// standard handling.
				super.func_77622_d(itemstack, world, entity);
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorRubyPickaxeOnItemCreation.executeProcedure(dependencies);
			}
			
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// Only the main hand is checked; a hoe held in the off hand runs just the
				// inventory procedure.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					MCreatorRubyPickaxeToolInUseTick.executeProcedure(dependencies);
				}
				// This runs outside the if, so the inventory procedure fires on every update
				// whether or not the in-use one did.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorRubyToolInInventoryTick.executeProcedure(dependencies);
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe")).func_77637_a(CreativeTabs.field_78040_i));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("er:rubyhoe", "inventory"));
	}
}
