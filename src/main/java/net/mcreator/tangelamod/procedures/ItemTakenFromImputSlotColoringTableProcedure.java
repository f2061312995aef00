/*
 * For a player whose open menu f_36096_ is a Supplier of a Map, calls m_6201_(1) on the Slot under
 * key 2 and then m_38946_ on the menu. Any other entity or menu does nothing.
 */
package net.mcreator.tangelamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ItemTakenFromImputSlotColoringTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
