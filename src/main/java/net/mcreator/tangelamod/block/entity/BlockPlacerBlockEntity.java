/*
 * Block entity with one item slot; saving, syncing, the item capability and dropping all come from
 * InventoryBlockEntity.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlacerBlockEntity extends InventoryBlockEntity {
	public BlockPlacerBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.BLOCK_PLACER.get(), position, state, 1);
	}
}
