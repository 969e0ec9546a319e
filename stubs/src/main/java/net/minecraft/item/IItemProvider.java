// Stand-in for the game's IItemProvider: what an ItemStack is made from.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
