/*
 * Lowers a player's Attributes.f_22281_ value by 3, reversing the +3 from
 * BrainburningDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure. Non-players and entities without that
 * attribute are left unchanged.
 */
package net.mcreator.brain_delight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class DecreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0) - 3);
		}
	}
}
