/*
 * Registers a block named azurite_block together with a BlockItem for it. CustomBlock is a
 * pickaxe-harvested Block that counts as a beacon base everywhere and drops itself when its loot
 * yields nothing. initElements queues both suppliers. The item supplier reads the static block
 * field, which ObjectHolder fills only after the block is registered.
 */
package net.mcreator.better_things;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_things.ModElement.Tag
public class MCreatorAzuriteOreBlock extends Elementsbetter_things.ModElement {
	@ObjectHolder("better_things:azurite_block")
	public static final Block block = null;

	public MCreatorAzuriteOreBlock(Elementsbetter_things instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block.getRegistryName() dereferences the injected field, calling this supplier
		// before the block registration fills it would throw NullPointerException. The item shares
		// the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("azurite_block");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback comes from Collections.singletonList and is immutable. A caller that
			// adds to the returned list in the fallback case gets UnsupportedOperationException.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
