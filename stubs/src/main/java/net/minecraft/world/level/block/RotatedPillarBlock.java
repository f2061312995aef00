// Stand-in for net.minecraft.world.level.block.RotatedPillarBlock: a log or pillar; its axis is not modelled here.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
