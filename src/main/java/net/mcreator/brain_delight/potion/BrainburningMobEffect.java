/*
 * Beneficial mob effect with colour -52429 that ties two procedures to its hooks: m_6385_ runs
 * BrainburningDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure in place of the parent's logic, and
 * m_6386_ runs the parent's logic and then DecreaseProcedure.
 */
package net.mcreator.brain_delight.potion;

import net.mcreator.brain_delight.procedures.BrainburningDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.mcreator.brain_delight.procedures.DecreaseProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrainburningMobEffect extends MobEffect {
	public BrainburningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BrainburningDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super, so DecreaseProcedure acts once the parent's m_6386_ has finished.
		DecreaseProcedure.execute(entity);
	}
}
