/*
 * Checks element discovery and the whole load. A fresh Elementsbetter_things must find the eleven
 * element classes in sortid order and collect 2 block and 17 item suppliers. loadMods must
 * register those objects and fill every public field of every element from the registries.
 */
package net.mcreator.better_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ElementsbetterthingsTest {
	/** The eleven elements, in sortid order. */
	static final List<Class<?>> ELEMENTS = Arrays.asList(MCreatorAzuriteOreBlock.class, MCreatorAzuriteGem.class, MCreatorAzuritePickaxe.class,
			MCreatorAzuriteAxe.class, MCreatorAzuriteSword.class, MCreatorAzuriteShovel.class, MCreatorAzuriteHoe.class, MCreatorAzuriteArmor.class,
			MCreatorCandyOreBlock.class, MCreatorCandy.class, MCreatorGolden_ChainmailArmor.class);

	@Test
	void discoversTheTaggedElementsInSortidOrderAndFillsTheirSuppliers() {
		// A new instance scans and constructs the elements again, independent of any load. The
		// counts are of suppliers, not of registered objects.
		Elementsbetter_things elements = new Elementsbetter_things();
		assertEquals(ELEMENTS, elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(2, elements.blocks.size());
		assertEquals(17, elements.items.size());
	}

	@Test
	void loadModsRegistersBlocksThenItemsAndFillsEveryObjectHolder() throws Exception {
		ModLoader.loadMods();
		// Compared as an ordered list, so the block registry must hold exactly these two blocks,
		// in this order.
		assertEquals(Arrays.asList("better_things:azurite_block", "better_things:candy_block"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// Only items in the better_things namespace are counted, so items from other mods do not
		// affect the total.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("better_things:")).count());
		for (Class<?> element : ELEMENTS)
			for (Field field : element.getFields()) {
				// getFields returns public fields only, so the elements field and sortid are
				// skipped. A Block field is checked against BLOCKS and any other field against
				// ITEMS.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				assertNotNull(field.get(null), field.toString());
				// The field must hold the registered instance itself. For example,
				// MCreatorAzuriteGem.item must be the object stored under
				// better_things:azurite_gem.
				assertSame(registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
			}
	}
}
