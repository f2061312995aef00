/*
 * Block entity with zero slots, so nothing drops; its saved and synced data still come from
 * InventoryBlockEntity.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BloodPedestalBlockEntity extends InventoryBlockEntity {
	public BloodPedestalBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.BLOOD_PEDESTAL.get(), position, state, 0);
	}
}
