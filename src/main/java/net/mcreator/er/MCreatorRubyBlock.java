/*
 * Registers a block and its item form. The block supplier is queued before the item supplier. The
 * item supplier reads the injected block holder and copies its registry name, so the block must be
 * registered and injected before items are built; otherwise block is null. registerModels looks up
 * the item for the block and binds it to the inventory model.
 */
package net.mcreator.er;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementser.ModElement.Tag
public class MCreatorRubyBlock extends Elementser.ModElement {
	@GameRegistry.ObjectHolder("er:rubyblock")
	public static final Block block = null;
	
	public MCreatorRubyBlock(Elementser instance) {
		super(instance, 2);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the item and block under one id, which the model
		// lookup below depends on.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("er:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher harvests this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
