// Stand-in for the game's ItemGroup: the building blocks, food, tools, combat and misc tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78039_h = new ItemGroup(), field_78040_i = new ItemGroup(),
			field_78037_j = new ItemGroup(), field_78026_f = new ItemGroup();
}
