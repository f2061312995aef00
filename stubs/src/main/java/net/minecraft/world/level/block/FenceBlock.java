// Stand-in for net.minecraft.world.level.block.FenceBlock: a fence; its connections are not modelled here.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
