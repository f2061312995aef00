// Stand-in for net.minecraft.world.item.DoubleHighBlockItem: the item of a two-high block; only the lower half is placed here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
