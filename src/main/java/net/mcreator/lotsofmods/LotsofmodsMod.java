/*
 * Mod entry point: the constructor builds the element set, whose own constructor has already run
 * every element's initElements, then subscribes this object to the mod event bus. Registry events
 * then fill the block and item registries from the suppliers the elements collected, and client
 * setup is passed on to each element.
 */
package net.mcreator.lotsofmods;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: registers the elements' blocks, then their items, and hands the client setup to each element.
 */
@Mod("lotsofmods")
public class LotsofmodsMod {
	private final LotsofmodsModElements elements;

	public LotsofmodsMod() throws ReflectiveOperationException {
		elements = new LotsofmodsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per registry event, and the registry keeps the order
		// of the list, which is the elements' sort order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
