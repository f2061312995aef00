/*
 * Door that takes its two-half state and opening from DoorBlock. It uses BlockSetType.f_271198_, a
 * 3f setting and m_60955_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TangelaDoorBlock extends DoorBlock {
	public TangelaDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
