/*
 * Adds a flowing liquid made of a Forge Fluid, a BlockFluidClassic that places it in the world, an
 * ItemBlock and a bucket. The fluid lives in an instance field shared by the block supplier and
 * preInit, which registers it with FluidRegistry and asks for a bucket. The block and item holders
 * use the same name "er:rubylava" in their separate registries. On the client, every item stack
 * and every block state maps to a single model variant.
 */
package net.mcreator.er;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementser.ModElement.Tag
public class MCreatorRubyLava extends Elementser.ModElement {
	@GameRegistry.ObjectHolder("er:rubylava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("er:rubylava")
	public static final Item item = null;
	/**
	 * Still and flowing textures, light level 11, and density and viscosity of 1000 each, the same
	 * as Forge's water defaults; not gaseous, so it flows downward.
	 */
	private Fluid fluid = new Fluid("rubylava", new ResourceLocation("er:blocks/rubylavastill"), new ResourceLocation("er:blocks/rublavaflow")).setLuminosity(11).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorRubyLava(Elementser instance) {
		super(instance, 66);
	}
	
	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour; the Material argument sets how the block
		// behaves as a material.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("rubylava").setRegistryName("rubylava"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("rubylava"));
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array registers no extra variants, so the mesh definition below alone decides
		// the item's model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("er:rubylava", "rubylava");
			}
		});
		// Mapping every state, including each fluid level, to one variant lets a single blockstate
		// entry cover the whole fluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("er:rubylava", "rubylava");
			}
		});
	}
}
