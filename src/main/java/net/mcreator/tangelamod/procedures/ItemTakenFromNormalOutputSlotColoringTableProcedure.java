/*
 * Works on a player's open menu when it is a Supplier of a Map of slots. It calls m_6201_(1) on
 * slot key 1 and then m_38946_. Next, on slot key 0's stack, m_220157_(1, ...) runs, and if it
 * returns true, m_41774_(1) and m_41721_(0) follow, then another m_38946_.
 */
package net.mcreator.tangelamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemTakenFromNormalOutputSlotColoringTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// The pattern test repeats with new names because each binding is scoped to its own if.
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
			if (stack != null) {
				if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
					stack.m_41774_(1);
					stack.m_41721_(0);
				}
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
