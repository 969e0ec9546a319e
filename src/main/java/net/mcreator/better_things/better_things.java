/*
 * Builds the element lists when the mod is constructed. It then hooks two listeners on the mod
 * event bus. On the block or item registry event, each listener calls every stored supplier and
 * registers the resulting objects in one batch.
 */
package net.mcreator.better_things;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it creates the elements and registers their blocks and items.
 */
@Mod("better_things")
public class better_things {
	public final Elementsbetter_things elements;
	public better_things() {
		elements = new Elementsbetter_things();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects reach the registry in supplier order, which is the sortid order of the elements.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
