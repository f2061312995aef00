// Stand-in for net.minecraft.world.Containers: drops a removed container's stacks as item entities where it stood.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Each non-empty stack leaves its slot and drops as one item entity (the game splits it into random pieces). */
	public static void m_19010_(Level level, BlockPos pos, NonNullList<ItemStack> stacks) {
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack.m_41620_(stack.m_41613_())));
	}
}
