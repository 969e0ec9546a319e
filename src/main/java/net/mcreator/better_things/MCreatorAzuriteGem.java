package net.mcreator.better_things;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The azurite gem, the azurite armor's repair item. The field stays null until an item named
 * "azurite_gem" is registered.
 */
@Elementsbetter_things.ModElement.Tag
public class MCreatorAzuriteGem extends Elementsbetter_things.ModElement {
	@ObjectHolder("better_things:azurite_gem")
	public static final Item item = null;
	public MCreatorAzuriteGem(Elementsbetter_things instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("azurite_gem");
		}
	}
}
