/*
 * Block entity with zero slots, so it carries no items; saving, syncing and capability handling
 * come from InventoryBlockEntity.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MotionsensorActivBlockEntity extends InventoryBlockEntity {
	public MotionsensorActivBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.MOTIONSENSOR_ACTIVE.get(), position, state, 0);
	}
}
