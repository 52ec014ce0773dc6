/*
 * Forge entry point for the mod. Pre-init subscribes this object to the event bus, installs the
 * element registry as the fuel handler, and runs element discovery. The registry events then build
 * the collected suppliers into blocks and items, and the client model event is passed on to each
 * element in sort order.
 */
package net.mcreator.er;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "er")
public class er {
	/**
	 * One registry per mod instance. It is filled in preInit and read by every handler below.
	 */
	public final Elementser elements = new Elementser();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below would never receive the
		// registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Discovery fills the block and item lists that the registry handlers below turn into
		// objects.
		elements.preInit(event);
	}
	
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each call builds new blocks from the suppliers, in sort-id order. An empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}
	
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built here and only here, which is when the element holders become fillable.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Visits elements in sort-id order. Elements that do not override registerModels do
		// nothing.
		for (Elementser.ModElement element : elements.modElements)
			element.registerModels(event);
	}
}
