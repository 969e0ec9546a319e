/*
 * Builds one shared armor material and registers four armor pieces, for head, chest, legs and
 * feet, that all use it. initElements creates the material as an anonymous IArmorMaterial, then
 * adds four item suppliers to elements.items. Each supplier captures that same material instance,
 * so a change to it affects every piece. The static fields receive the registered items through
 * Forge's ObjectHolder injection and stay null until that injection runs.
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
public class MCreatorAzuriteArmor extends Elementsbetter_things.ModElement {
	/**
	 * Each holder string must equal the better_things namespace plus a registry name set in
	 * initElements, for example azurite_armorhelmet, or the field is not filled.
	 */
	@ObjectHolder("better_things:azurite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("better_things:azurite_armorbody")
	public static final Item body = null;
	@ObjectHolder("better_things:azurite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("better_things:azurite_armorboots")
	public static final Item boots = null;
	public MCreatorAzuriteArmor(Elementsbetter_things instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The value is a four-entry table indexed by slot.func_188454_b(), multiplied by 45: index
		// 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {public int func_200896_a(EquipmentSlotType slot) {return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;}
			
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no scaling, so indexes 1 and 2 both yield 9 and
				// indexes 0 and 3 yield 5.
				return new int[]{5, 9, 9, 5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no colon takes the minecraft namespace, so this looks up
				// minecraft:item.armor.equip_diamond in the sound registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// MCreatorAzuriteGem.item is read only when this method runs, so the gem item must
				// already be registered by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorAzuriteGem.item, 1)});
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "azurite_armor";
			}

			public float func_200901_e() {
				return 2.5F;
			}
		};
		// The texture choice is layer 2 only for the LEGS slot and layer 1 for every other slot.
		// The same body is repeated in all four pieces, so renaming a texture means editing each
		// one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_things:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armorboots"));
	}
}
