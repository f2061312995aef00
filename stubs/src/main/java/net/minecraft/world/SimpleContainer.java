// Stand-in for net.minecraft.world.SimpleContainer: a plain list of slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(ItemStack... items) {
		this.items = NonNullList.m_122780_(items.length, ItemStack.f_41583_);
		for (int i = 0; i < items.length; i++)
			this.items.set(i, items[i]);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The game also caps the stack's count and marks a change; this stub does neither.
		items.set(slot, stack);
	}
}
