/*
 * Block entity with one item slot; saving, syncing, the item capability and dropping come from
 * InventoryBlockEntity.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PedestalBlockEntity extends InventoryBlockEntity {
	public PedestalBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.PEDESTAL.get(), position, state, 1);
	}
}
