/*
 * Horizontally facing block that emits power 15 from every side for as long as it exists. It runs
 * MotionsensoractiveotuProcedure on a self-renewing schedule with delay 5, starting at placement.
 * It shares FACING and the delay of 5 with MotionsensorBlock. On each run it hands its current
 * state, facing included, to the procedure.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.MotionsensorActivBlockEntity;
import net.mcreator.tangelamod.procedures.MotionsensoractiveotuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class MotionsensorActivBlock extends Block implements EntityBlock {
	/**
	 * Reuses the library's horizontal facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MotionsensorActivBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here, because setting it in m_5573_ on a state without it
		// would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction, reversed by m_122424_; other
		// properties keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request with delay 5 is what starts the tick cycle below.
		world.m_186460_(pos, this, 5);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MotionsensoractiveotuProcedure.execute(world, x, y, z, blockstate);
		// The next run is requested after the procedure, so each run books the one after it 5
		// later and the loop continues while the block remains.
		world.m_186460_(pos, this, 5);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Always true, so neighbours treat this block as a power source whatever its state.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 15 for every direction and state, the top redstone level, so facing has no
		// effect on the output.
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MotionsensorActivBlockEntity(pos, state);
	}
}
