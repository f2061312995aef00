/*
 * Same properties as MagicLanternBlock: a 3.5f setting, m_60955_, and light 15 for every state.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneLanternBlock extends Block {
	public MoonstoneLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f).m_60955_().m_60953_(s -> 15));
	}
}
