package net.mcreator.better_things;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ElementsbetterthingsTest {
	@Test
	void discoversTheTaggedElementsInSortidOrderAndFillsTheirSuppliers() {
		Elementsbetter_things elements = new Elementsbetter_things();
		assertEquals(Arrays.asList(MCreatorAzuriteOreBlock.class, MCreatorAzuriteGem.class, MCreatorAzuritePickaxe.class, MCreatorAzuriteAxe.class,
				MCreatorAzuriteSword.class, MCreatorAzuriteShovel.class, MCreatorAzuriteHoe.class, MCreatorAzuriteArmor.class, MCreatorCandyOreBlock.class,
				MCreatorCandy.class, MCreatorGolden_ChainmailArmor.class),
				elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(2, elements.blocks.size());
		assertEquals(17, elements.items.size());
	}
}
