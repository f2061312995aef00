/*
 * Block entity with zero slots, so nothing drops; its saved and synced data still come from
 * InventoryBlockEntity.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MotionsensorBlockEntity extends InventoryBlockEntity {
	public MotionsensorBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.MOTIONSENSOR.get(), position, state, 0);
	}
}
