/*
 * Block entity with zero slots, so it holds no items; saving and syncing still come from
 * InventoryBlockEntity.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BloodAltarBlockEntity extends InventoryBlockEntity {
	public BloodAltarBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.BLOOD_ALTAR.get(), position, state, 0);
	}
}
