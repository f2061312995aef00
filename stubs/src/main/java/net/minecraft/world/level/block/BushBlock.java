// Stand-in for net.minecraft.world.level.block.BushBlock: a plant; it needs no soil here.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
