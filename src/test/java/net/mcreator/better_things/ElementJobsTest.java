/*
 * Loads the mods once, then reads the static block and item fields of each element class. It
 * checks their properties, tool tiers, armour materials, drops, textures and repair rules against
 * fixed expected values. Shared helpers hold the common checks, so each test names only the
 * element and the values that differ. Every test depends on loading having filled those fields
 * first.
 */
package net.mcreator.better_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each element, loaded as the game loads it, gives the game what its code sets. */
class ElementJobsTest {
	@BeforeAll
	static void loadMods() {
		// Must run before any test, because the element fields stay null until loading fills them.
		// loadMods works once per JVM, so a repeat call from another test class does nothing.
		ModLoader.loadMods();
	}

	@Test
	void azuriteBlock() {
		// Azurite ore expects harvest level 3 and candy ore expects 2. Every other block check is
		// the same for both.
		assertBlock(MCreatorAzuriteOreBlock.block, 3);
	}

	@Test
	void candyBlock() {
		assertBlock(MCreatorCandyOreBlock.block, 2);
	}

	/** With no loot table, the block drops one stack of itself. */
	private static void assertBlock(Block block, int harvestLevel) {
		Block.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		// Expects hardness 5, resistance 10 and light 0. They are compared as one list, so a
		// failure shows all three values.
		assertEquals(Arrays.asList(5f, 10f, 0), Arrays.asList(properties.hardness, properties.resistance, properties.light));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(harvestLevel, properties.harvestLevel);
		// Block returns false by default, so passing shows the element overrides isBeaconBase.
		// That override must cope with a null world.
		assertTrue(block.isBeaconBase(new BlockState(), null, new BlockPos(), new BlockPos()));
		// The item is looked up under the block's own registry name, so the block's item must be
		// registered under that same name.
		Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(ItemGroup.field_78030_b, item.properties.group);
		// Block gives no drops by default, so this single stack of one item must come from the
		// element's own override.
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void candy() {
		Item candy = MCreatorCandy.item;
		assertSame(ItemGroup.field_78039_h, candy.properties.group);
		assertEquals(64, candy.properties.maxStackSize);
		Food food = candy.properties.food;
		assertEquals(6, food.hunger);
		assertEquals(0.3f, food.saturation);
		assertTrue(food.meat);
		// Item reports NONE by default, so EAT shows that the candy sets its own use action.
		assertEquals(UseAction.EAT, candy.func_77661_b(new ItemStack(candy, 1)));
	}

	@Test
	void azuriteGemIsInTheMiscTabAndRepairsTheAzuriteArmour() {
		assertSame(ItemGroup.field_78026_f, MCreatorAzuriteGem.item.properties.group);
		assertEquals(64, MCreatorAzuriteGem.item.properties.maxStackSize);
		// The repair stacks are read from the body piece's material. assertArmour proves that all
		// four pieces share that material.
		ItemStack[] repair = ((ArmorItem) MCreatorAzuriteArmor.body).material.func_200898_c().func_193365_a();
		assertEquals(1, repair.length);
		assertSame(MCreatorAzuriteGem.item, repair[0].func_77973_b());
	}

	@Test
	void azuriteTools() {
		// Every tool expects the same tier values, except tierDamage, which is 8 for the axe and 4
		// otherwise. The hoe expects damage 0, because HoeItem always passes 0, and speed 12.
		assertTool(PickaxeItem.class, MCreatorAzuritePickaxe.item, ItemGroup.field_78040_i, 4f, 1f, -3f);
		assertTool(AxeItem.class, MCreatorAzuriteAxe.item, ItemGroup.field_78040_i, 8f, 1f, -3f);
		assertTool(ShovelItem.class, MCreatorAzuriteShovel.item, ItemGroup.field_78040_i, 4f, 1f, -3f);
		assertTool(HoeItem.class, MCreatorAzuriteHoe.item, ItemGroup.field_78040_i, 4f, 0f, 12f);
		assertTool(SwordItem.class, MCreatorAzuriteSword.item, ItemGroup.field_78037_j, 4f, 3f, -3f);
	}

	private static void assertTool(Class<? extends TieredItem> type, Item item, ItemGroup group, float tierDamage, float damage, float speed) {
		TieredItem tool = assertInstanceOf(type, item);
		IItemTier tier = tool.tier;
		// Ingredient does not override equals, so the tier must return the very field_193370_a
		// instance. Uses are 1164, efficiency 12, harvest level 6 and enchantability 1.
		assertEquals(Arrays.asList(1164, 12f, tierDamage, 6, 1, Ingredient.field_193370_a),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f()));
		assertEquals(Arrays.asList(damage, speed), Arrays.asList(tool.attackDamage, tool.attackSpeed));
		assertSame(group, item.properties.group);
		// The tier's ingredient matches no stack, so even the azurite gem cannot repair a tool,
		// unlike the armour.
		assertFalse(tool.func_82789_a(new ItemStack(item, 1), new ItemStack(MCreatorAzuriteGem.item, 1)));
	}

	@Test
	void azuriteArmour() {
		IArmorMaterial material = assertArmour("azurite", MCreatorAzuriteArmor.helmet, MCreatorAzuriteArmor.body, MCreatorAzuriteArmor.legs,
				MCreatorAzuriteArmor.boots);
		// Entries follow slot indexes 0 to 3, which are feet, legs, chest and head. So 585 is the
		// boots' durability and 495 the helmet's.
		assertEquals(Arrays.asList(585, 675, 720, 495), bySlotIndex(material, true));
		assertEquals(Arrays.asList(5, 9, 9, 5), bySlotIndex(material, false));
		assertEquals(1, material.func_200900_a());
		assertEquals(2.5f, material.func_200901_e());
		assertEquals("azurite_armor", material.func_200897_d());
		assertNotNull(material.func_200899_b());
		// The name has no namespace, so the lookup uses minecraft:item.armor.equip_diamond.
		// assertSame then requires that registered sound itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
	}

	@Test
	void goldenChainmailArmourFindsNoSoundForItsEmptyName() {
		IArmorMaterial material = assertArmour("golden_chainmail", MCreatorGolden_ChainmailArmor.helmet, MCreatorGolden_ChainmailArmor.body,
				MCreatorGolden_ChainmailArmor.legs, MCreatorGolden_ChainmailArmor.boots);
		assertEquals(Arrays.asList(52, 60, 64, 44), bySlotIndex(material, true));
		assertEquals(Arrays.asList(1, 2, 1, 1), bySlotIndex(material, false));
		assertEquals(2, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals("golden_chainmailarmor", material.func_200897_d());
		// Unlike the azurite material, this one is expected to give no equip sound at all.
		assertNull(material.func_200899_b());
	}

	/** Durability, or else protection, for slot indexes 0 to 3. */
	private static List<Integer> bySlotIndex(IArmorMaterial material, boolean durability) {
		// Listed in the enum's ordinal order, so each list position equals the slot index: FEET 0,
		// LEGS 1, CHEST 2, HEAD 3.
		return Stream.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD)
				.map(slot -> durability ? material.func_200896_a(slot) : material.func_200902_b(slot)).collect(Collectors.toList());
	}

	/**
	 * The four pieces, head to feet, share one material in the combat tab, and their textures exist:
	 * layer 2 for the LEGS slot, layer 1 for the others. No piece takes candy in the anvil.
	 */
	private static IArmorMaterial assertArmour(String texture, Item... pieces) {
		// Pieces must be passed as head, chest, legs, feet. The first piece's material is the
		// reference that every other piece must share by identity.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		List<EquipmentSlotType> slots = Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots.get(i), piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
			// Candy is a foreign item, so every piece must reject it. ArmorItem asks the
			// material's ingredient first.
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(MCreatorCandy.item, 1)));
			for (EquipmentSlotType slot : slots) {
				// Each piece is asked for every slot, with a null entity and type. For example,
				// the azurite boots asked for LEGS must give
				// better_things:textures/models/armor/azurite_layer_2.png.
				String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("better_things:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				// The namespace becomes a classpath folder, so azurite_layer_1.png is sought at
				// /assets/better_things/textures/models/armor/azurite_layer_1.png. The path serves
				// as the failure message.
				assertNotNull(ElementJobsTest.class.getResource(path.replace("better_things:", "/assets/better_things/")), path);
			}
		}
		return material;
	}
}
