/*
 * Registers one shovel named azurite_shovel whose tier is defined inline as an anonymous
 * IItemTier, in the group ItemGroup.field_78040_i. The static item field is filled by ObjectHolder
 * injection once registration has run.
 */
package net.mcreator.better_things;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_things.ModElement.Tag
public class MCreatorAzuriteShovel extends Elementsbetter_things.ModElement {
	@ObjectHolder("better_things:azurite_shovel")
	public static final Item item = null;
	public MCreatorAzuriteShovel(Elementsbetter_things instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call creates a new tier and ShovelItem.
		// The values 1f and -3f follow the tier in the constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azurite_shovel"));
	}
}
