package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ColoringtableBlockEntity extends InventoryBlockEntity {
	public ColoringtableBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.COLORINGTABLE.get(), position, state, 3);
	}
}
