// Stand-in for net.minecraft.world.Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * m_7407_ and m_6596_ are abstract in the game but have defaults here.
 */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		ItemStack taken = stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
		m_6596_();
		return taken;
	}

	default void m_6596_() {
	}
}
