/*
 * Block entity with 27 item slots, all of which drop when another block replaces it, since
 * dropped() is not overridden.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MoonstoneChestBlockEntity extends InventoryBlockEntity {
	public MoonstoneChestBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.MOONSTONE_CHEST.get(), position, state, 27);
	}
}
