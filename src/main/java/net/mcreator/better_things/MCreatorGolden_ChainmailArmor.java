/*
 * Builds one shared armor material and registers four armor pieces, for head, chest, legs and
 * feet, that all use it. initElements creates the material as an anonymous IArmorMaterial and adds
 * four item suppliers to elements.items. Each supplier captures the same material instance, so a
 * change to it reaches every piece. The static fields are filled by ObjectHolder injection and
 * stay null until that runs.
 */
package net.mcreator.better_things;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_things.ModElement.Tag
public class MCreatorGolden_ChainmailArmor extends Elementsbetter_things.ModElement {
	/**
	 * Each holder string must equal the better_things namespace plus a registry name set in
	 * initElements, for example golden_chainmailarmorhelmet, or the field is not filled.
	 */
	@ObjectHolder("better_things:golden_chainmailarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("better_things:golden_chainmailarmorbody")
	public static final Item body = null;
	@ObjectHolder("better_things:golden_chainmailarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("better_things:golden_chainmailarmorboots")
	public static final Item boots = null;
	public MCreatorGolden_ChainmailArmor(Elementsbetter_things instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// This indexes the same four-entry table as the azurite material but multiplies by 4
		// instead of 45: index 0 gives 13 * 4 = 52 and index 2 gives 16 * 4 = 64. An index outside
		// 0 to 3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {public int func_200896_a(EquipmentSlotType slot) {return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;}
			
			public int func_200902_b(EquipmentSlotType slot) {
				// The table is unscaled: index 1 yields 2 and indexes 0, 2 and 3 yield 1.
				return new int[]{1, 2, 1, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_chainmailarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The texture choice is layer 2 only for the LEGS slot and layer 1 for every other slot.
		// The golden_chainmail_layer_ prefix is independent of the golden_chainmailarmor name
		// returned above, so changing one does not change the other. The body is repeated in all
		// four pieces, so a texture rename must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things:textures/models/armor/golden_chainmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_chainmailarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things:textures/models/armor/golden_chainmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_chainmailarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things:textures/models/armor/golden_chainmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_chainmailarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things:textures/models/armor/golden_chainmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_chainmailarmorboots"));
	}
}
