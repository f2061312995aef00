/*
 * Gives each placed pedestal its own BloodPedestalBlockEntity through m_142194_. The properties
 * chain m_284310_, m_60978_ with 2 and m_60955_. Neither click nor removal is overridden.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.BloodPedestalBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodPedestalBlock extends Block implements EntityBlock {
	public BloodPedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity for every pedestal position.
		return new BloodPedestalBlockEntity(pos, state);
	}
}
