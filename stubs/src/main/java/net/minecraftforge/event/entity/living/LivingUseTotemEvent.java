// Stand-in for net.minecraftforge.event.entity.living.LivingUseTotemEvent: posted when a held totem is about to save an entity from death.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class LivingUseTotemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack totem;
	private final InteractionHand hand;

	public LivingUseTotemEvent(LivingEntity entity, ItemStack totem, InteractionHand hand) {
		this.entity = entity;
		this.totem = totem;
		this.hand = hand;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public ItemStack getTotem() {
		return totem;
	}

	public InteractionHand getHandHolding() {
		return hand;
	}
}
