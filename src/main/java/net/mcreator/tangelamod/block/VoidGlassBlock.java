/*
 * Plain block built with 0.3 passed to m_60978_, followed by m_60955_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGlassBlock extends Block {
	public VoidGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60955_());
	}
}
