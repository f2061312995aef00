/*
 * Runs BloodyGrassOnTickUpdateProcedure at the block's integer coordinates from m_213897_. m_6807_
 * and the end of m_213897_ each pass this block, its position and 20 to m_186460_.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.procedures.BloodyGrassOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodyGrassBlock extends Block {
	public BloodyGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The same call closes m_213897_ below, so the two calls pair up; the value 20 is shared
		// by both.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the server level and the integer x, y and z of pos, not the
		// state or random source.
		BloodyGrassOnTickUpdateProcedure.execute(world, x, y, z);
		// Repeated after the procedure on every run, matching the call in m_6807_.
		world.m_186460_(pos, this, 20);
	}
}
