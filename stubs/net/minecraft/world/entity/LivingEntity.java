// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/**
	 * Always returns true and swaps in the new instance, unlike Minecraft, which may refuse the
	 * effect and otherwise updates the existing instance, returning false when nothing changes.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.put(effect.effect, effect);
		if (old != null)
			old.effect.m_6386_(this, attributes, old.amplifier);
		effect.effect.m_6385_(this, attributes, effect.amplifier);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public void m_8119_() {
		effects.values().removeIf(effect -> {
			if (--effect.duration > 0)
				return false;
			effect.effect.m_6386_(this, attributes, effect.amplifier);
			return true;
		});
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}
}
