/*
 * Block entity with one item slot; its saving, syncing, capability and dropping all come from
 * InventoryBlockEntity.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockBreakerBlockEntity extends InventoryBlockEntity {
	public BlockBreakerBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.BLOCK_BREAKER.get(), position, state, 1);
	}
}
