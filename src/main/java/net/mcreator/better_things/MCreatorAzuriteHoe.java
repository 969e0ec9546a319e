/*
 * Registers one hoe named azurite_hoe whose tier is defined inline as an anonymous IItemTier, in
 * the group ItemGroup.field_78040_i. The static item field is filled by ObjectHolder injection
 * after registration.
 */
package net.mcreator.better_things;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_things.ModElement.Tag
public class MCreatorAzuriteHoe extends Elementsbetter_things.ModElement {
	@ObjectHolder("better_things:azurite_hoe")
	public static final Item item = null;
	public MCreatorAzuriteHoe(Elementsbetter_things instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplier call yields a fresh tier and
		// HoeItem. Unlike the axe, HoeItem takes a single float, 12f, after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azurite_hoe"));
	}
}
