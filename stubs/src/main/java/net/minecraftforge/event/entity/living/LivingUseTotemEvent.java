// Stand-in for net.minecraftforge.event.entity.living.LivingUseTotemEvent: posted when a held totem is about to save an entity from death.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingUseTotemEvent extends Event {
	private final LivingEntity entity;

	public LivingUseTotemEvent(LivingEntity entity, ItemStack totem, InteractionHand hand) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
