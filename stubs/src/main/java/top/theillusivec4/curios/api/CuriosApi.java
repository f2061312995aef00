// Stand-in for top.theillusivec4.curios.api.CuriosApi: an entity's curio slots; changing a slot calls the old item's onUnequip, then the new item's onEquip, as Curios does.
package top.theillusivec4.curios.api;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	private static final Map<LivingEntity, Map<String, ItemStack>> SLOTS = new WeakHashMap<>();

	public static ItemStack getStack(LivingEntity entity, String identifier, int index) {
		return SLOTS.computeIfAbsent(entity, e -> new HashMap<>()).getOrDefault(identifier + "/" + index, ItemStack.f_41583_);
	}

	public static void setStack(LivingEntity entity, String identifier, int index, ItemStack stack) {
		ItemStack previous = getStack(entity, identifier, index);
		if (ItemStack.m_150942_(previous, stack) && previous.m_41613_() == stack.m_41613_())
			return;
		SLOTS.get(entity).put(identifier + "/" + index, stack);
		SlotContext context = new SlotContext(identifier, entity, index, false, true);
		if (previous.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, previous);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, previous, stack);
	}
}
