/*
 * Defines a rotated pillar block whose m_284310_ properties get 2 through m_60978_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyLogBlock extends RotatedPillarBlock {
	public BloodyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
