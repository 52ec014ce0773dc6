/*
 * Registers a four-piece armour set that shares one armour material. initElements creates the
 * material once and queues one supplier per slot. Every supplier captures that same material, so
 * changing its values changes all four pieces. The four holders start null and are filled by
 * registry name after registration, and registerModels relies on that when it binds each piece to
 * its inventory model.
 */
package net.mcreator.er;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementser.ModElement.Tag
public class MCreatorRubyArmour extends Elementser.ModElement {
	@GameRegistry.ObjectHolder("er:rubyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("er:rubyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("er:rubyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("er:rubyarmourboots")
	public static final Item boots = null;
	
	public MCreatorRubyArmour(Elementser instance) {
		super(instance, 26);
	}
	
	@Override
	public void initElements() {
		// Forge argument order: name, texture prefix "er:ruby_" used to look up the worn-armour
		// textures, durability factor 25, one protection value per slot, enchantability 9, no
		// equip sound, and toughness 5.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("RUBYARMOUR", "er:ruby_", 25, new int[]{11, 11, 13, 12}, 9, null, 5f);
		// The 0 is the render index; the slot argument decides where the piece can be worn and
		// which protection entry it takes.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmourhelmet").setRegistryName("rubyarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmourbody").setRegistryName("rubyarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmourlegs").setRegistryName("rubyarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmourboots").setRegistryName("rubyarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads the injected holder for its piece, so running this before injection
		// would pass null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("er:rubyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("er:rubyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("er:rubyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("er:rubyarmourboots", "inventory"));
	}
}
