/*
 * Pillar block that takes its axis property from RotatedPillarBlock and adds only a 2f setting.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippetBloodyLogBlock extends RotatedPillarBlock {
	public StrippetBloodyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
