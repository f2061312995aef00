// Stand-in for net.minecraft.world.level.block.TrapDoorBlock: a trapdoor of a block set; it does not open here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
