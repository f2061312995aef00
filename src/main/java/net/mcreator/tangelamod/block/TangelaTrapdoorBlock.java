/*
 * A trapdoor block that takes its behaviour from TrapDoorBlock except for flammability. The
 * constructor hands the superclass one chained properties object and a BlockSetType constant, and
 * getFlammability answers 5 for any state, world, position and face.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TangelaTrapdoorBlock extends TrapDoorBlock {
	public TangelaTrapdoorBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for every
		// block state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// None of the four parameters is read, so every face and position reports the same value.
		return 5;
	}
}
