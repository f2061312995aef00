package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.MotionsensorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MotionsensorBlock extends Block implements EntityBlock {
	public MotionsensorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MotionsensorBlockEntity(pos, state);
	}
}
