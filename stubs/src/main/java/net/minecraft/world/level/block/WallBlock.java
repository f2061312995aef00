// Stand-in for net.minecraft.world.level.block.WallBlock: a wall; its connections are not modelled here.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
