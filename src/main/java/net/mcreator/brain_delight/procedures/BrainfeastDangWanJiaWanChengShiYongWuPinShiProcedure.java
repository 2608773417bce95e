/*
 * Gives a living entity BRAINBURNING for 400 ticks (20 seconds) at amplifier 0. Null entities,
 * non-living entities and levels where m_5776_() is true are skipped.
 */
package net.mcreator.brain_delight.procedures;

import net.mcreator.brain_delight.init.BrainDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainfeastDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrainDelightModMobEffects.BRAINBURNING.get(), 400, 0));
	}
}
