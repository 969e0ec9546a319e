/*
 * Registers one sword named azurite_sword whose tier is defined inline as an anonymous IItemTier.
 * The static item field is filled by ObjectHolder injection after registration.
 */
package net.mcreator.better_things;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_things.ModElement.Tag
public class MCreatorAzuriteSword extends Elementsbetter_things.ModElement {
	@ObjectHolder("better_things:azurite_sword")
	public static final Item item = null;
	public MCreatorAzuriteSword(Elementsbetter_things instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier is built per supplier call, and the int 3 and -3f follow it. The sword sits in
		// ItemGroup.field_78037_j, the group of the armor pieces, not field_78040_i like the other
		// azurite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("azurite_sword"));
	}
}
