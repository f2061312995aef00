package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ColoringtableBlockEntity extends InventoryBlockEntity {
	public ColoringtableBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.COLORINGTABLE.get(), position, state, 3);
	}

	/** The output slot shows a result not made yet, so only the brush and the input drop. */
	@Override
	protected NonNullList<ItemStack> dropped() {
		NonNullList<ItemStack> dropped = NonNullList.m_122779_();
		dropped.addAll(super.dropped().subList(0, 2));
		return dropped;
	}
}
