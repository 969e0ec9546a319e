/*
 * Registers an edible item named candy. FoodItemCustom sets its properties in the constructor,
 * including 64 passed to func_200917_a and a Food assembled with Food.Builder, and reports EAT as
 * its use action.
 */
package net.mcreator.better_things;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_things.ModElement.Tag
public class MCreatorCandy extends Elementsbetter_things.ModElement {
	@ObjectHolder("better_things:candy")
	public static final Item item = null;
	public MCreatorCandy(Elementsbetter_things instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a()
									.func_221453_d()));
			setRegistryName("candy");
		}

		/**
		 * The stack is ignored, so every candy stack reports the eating use action regardless of
		 * its contents.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
