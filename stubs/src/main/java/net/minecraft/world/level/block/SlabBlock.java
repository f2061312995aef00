// Stand-in for net.minecraft.world.level.block.SlabBlock: a slab; its halves are not modelled here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
