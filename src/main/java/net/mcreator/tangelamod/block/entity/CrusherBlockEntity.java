/*
 * Block entity with three item slots, all of which drop when another block replaces it, per
 * InventoryBlockEntity.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends InventoryBlockEntity {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.CRUSHER.get(), position, state, 3);
	}
}
