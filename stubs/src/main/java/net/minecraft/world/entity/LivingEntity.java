// Stand-in for net.minecraft.world.entity.LivingEntity: health, attributes, effects, hands, item use and the totem that saves from death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(Attributes.f_22276_);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(Level level, float width, float height) {
		super(level, width, height);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// The game merges a new instance into a running one of the same effect and may refuse it;
		// here the new instance replaces the old one and the result is always true.
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this))
				m_21195_(instance.m_19544_());
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			useItem = ItemStack.f_41583_;
		}
		super.m_8119_();
	}

	/** Takes damage; at zero health a totem held in either hand saves the entity and is used up. */
	public void hurt(float amount) {
		m_21153_(health - amount);
		if (health > 0)
			return;
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack totem = m_21120_(hand);
			if (totem.m_41720_() == Items.f_42747_) {
				// The game skips the totem when this event is cancelled and, after healing, clears
				// all effects and grants regeneration, absorption and fire resistance; none of
				// that happens here.
				MinecraftForge.EVENT_BUS.post(new LivingUseTotemEvent(this, totem, hand));
				totem.m_41774_(1);
				m_21153_(1);
				return;
			}
		}
	}
}
