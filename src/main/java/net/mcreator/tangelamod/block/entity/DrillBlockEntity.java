/*
 * Block entity with three item slots, each dropping when another block takes its place, per
 * InventoryBlockEntity.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrillBlockEntity extends InventoryBlockEntity {
	public DrillBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.DRILL.get(), position, state, 3);
	}
}
