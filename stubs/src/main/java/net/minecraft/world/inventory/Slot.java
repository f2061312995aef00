// Stand-in for net.minecraft.world.inventory.Slot: one container slot as a menu shows it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public int f_40219_;
	public final Container f_40218_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/**
	 * Always 64 in this stub, whereas vanilla's slot returns its container's maximum stack size.
	 */
	public int m_6641_() {
		return 64;
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** Puts as much of the stack in as fits; returns what is left. */
	public ItemStack m_150659_(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack held = m_7993_();
		int moved = Math.min(stack.m_41613_(), Math.min(m_6641_(), stack.m_41741_()) - held.m_41613_());
		if (held.m_41619_())
			m_5852_(stack.m_41620_(moved));
		else if (ItemStack.m_150942_(held, stack) && moved > 0) {
			stack.m_41774_(moved);
			held.m_41769_(moved);
			m_5852_(held);
		}
		return stack;
	}
}
