/*
 * Block with the same 3f setting as MagicDoorBlock plus m_60910_. It has no event handlers and
 * gets a MagicDoorOpenBlockEntity for each placed instance.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.MagicDoorOpenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicDoorOpenBlock extends Block implements EntityBlock {
	public MagicDoorOpenBlock() {
		// No collision, so entities walk through the open door.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(3f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new entity on each call; the block keeps no reference to it.
		return new MagicDoorOpenBlockEntity(pos, state);
	}
}
