/*
 * Gives each placed door its own LockedMagicDoorBlockEntity, with m_60978_ given 3. The m_6861_
 * override runs LockedMagicDoorNeighbourBlockChangesProcedure with the door's own coordinates.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.LockedMagicDoorBlockEntity;
import net.mcreator.tangelamod.procedures.LockedMagicDoorNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LockedMagicDoorBlock extends Block implements EntityBlock {
	public LockedMagicDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The default handling runs before the procedure, so the procedure sees the world after
		// super has acted.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the door's own position is passed. neighborBlock, fromPos and moving are dropped,
		// so the procedure cannot tell which neighbour triggered it.
		LockedMagicDoorNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity for every door position.
		return new LockedMagicDoorBlockEntity(pos, state);
	}
}
