// Stand-in for net.minecraft.world.level.block.LeavesBlock: leaves; they do not decay here.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
