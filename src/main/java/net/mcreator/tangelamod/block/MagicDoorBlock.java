/*
 * Solid block with a MagicDoorBlockEntity that passes two world events to procedures using bare
 * coordinates. An interaction calls MagicDoorOnBlockRightClickedProcedure, and a neighbour change
 * calls MagicDoorNeighbourBlockChangesProcedure. Neither handler checks side or state. Both run
 * the superclass behaviour before their procedure.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.MagicDoorBlockEntity;
import net.mcreator.tangelamod.procedures.MagicDoorNeighbourBlockChangesProcedure;
import net.mcreator.tangelamod.procedures.MagicDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MagicDoorBlock extends Block implements EntityBlock {
	public MagicDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. SUCCESS is returned below whatever the procedure
		// did, so every click on this block counts as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// There is no ServerPlayer or side check, so the procedure runs on whichever side calls
		// this handler. It gets only the world and integer position, not the player, hand or hit.
		MagicDoorOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only this block's position is passed. neighborBlock, fromPos and moving are dropped, so
		// the procedure cannot tell which neighbour changed.
		MagicDoorNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagicDoorBlockEntity(pos, state);
	}
}
