// Stand-in for FML's Loader: it loads one mod as Forge would, on the client, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which registry names without a namespace take. */
	public static String activeModId = "minecraft";

	/**
	 * FML's Loader has no main; this one loads one mod and prints its blocks, items, fluids and
	 * models, and flags a model when it has no blockstate file and, for an inventory variant, no
	 * item model file either.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println("Loaded mod " + activeModId + " (" + mod.getClass().getName() + ")");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : " without bucket"));
		List<ModelResourceLocation> models = new ArrayList<>();
		for (Map<Integer, ModelResourceLocation> byMetadata : ModelLoader.customModels.values())
			models.addAll(byMetadata.values());
		ModelLoader.customMeshes.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> models.addAll(mapper.func_178130_a(block).values()));
		for (ModelResourceLocation model : models) {
			System.out.println("model " + model);
			String namespace = model.func_110624_b();
			String path = model.func_110623_a();
			if (!exists("assets/" + namespace + "/blockstates/" + path + ".json")
					&& !(model.func_177518_c().equals("inventory") && exists("assets/" + namespace + "/models/item/" + path + ".json")))
				System.out.println("missing model file for " + model);
		}
	}

	/** Creates the mod, pre-initializes it, posts the block then the item registry events, then, as the client, the model one. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		// Only pre-initialization handlers are called here, while FML also goes on to the init and
		// post-init handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, preInit);
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks and items get a registry event here, while Forge posts one for every
		// registry.
		register(ForgeRegistries.BLOCKS, holders, unsafe);
		register(ForgeRegistries.ITEMS, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	// Posts the registry's event, then fills each @ObjectHolder field of the registry's type with the entry it names.
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, Set<ASMDataTable.ASMData> holders, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : holders)
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static boolean exists(String resource) {
		return Loader.class.getClassLoader().getResource(resource) != null;
	}
}
