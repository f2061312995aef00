// Stand-in for net.minecraft.world.level.block.FenceGateBlock: a fence gate of a wood type; it does not open here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
