/*
 * Defines a wall block whose m_284310_ properties get 1.5 and 6 through m_60913_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneWallBlock extends WallBlock {
	public DarkstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
