package net.mcreator.worldswithores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worlds_with_ores")
public class WorldsWithOresMod {
	public final WorldsWithOresModElements elements;
	/**
	 * The elements fill the block and item lists here, before any registry event can fire.
	 */
	public WorldsWithOresMod() {
		elements = new WorldsWithOresModElements();
		// Registry events fire on the mod bus, so both handlers are registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers build each block only now, when its registry takes it.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items come after blocks, whose holders the block items read.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
