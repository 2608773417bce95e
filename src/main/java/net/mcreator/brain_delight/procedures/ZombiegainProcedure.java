/*
 * Uses BRAINWEIRD on a FriendlyzombiesEntity. When a living entity interacts with it holding that
 * item, one item is consumed, the main hand swings, and the target gets three effects for 400
 * ticks. The Forge handler filters by hand and forwards the event, and the public execute runs the
 * same code with a null event. FriendlyzombiesYouJiShiTiShi1Procedure ignores sources holding
 * BRAINWEIRD, so this item does not also toggle the "deactivated" flag there.
 */
package net.mcreator.brain_delight.procedures;

import javax.annotation.Nullable;

import net.mcreator.brain_delight.entity.FriendlyzombiesEntity;
import net.mcreator.brain_delight.init.BrainDelightModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombiegainProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the call whose hand equals m_7655_() continues, so the item is consumed at most
		// once per interaction.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The m_21205_ stack is both tested and shrunk. A non-living source is tested against
		// ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrainDelightModItems.BRAINWEIRD.get()
				&& (entity instanceof FriendlyzombiesEntity)) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// f_19600_ is given at amplifier 1, while f_19606_ and f_19596_ are given at amplifier
			// 0. All three last 400 ticks, and each guard skips its effect where m_5776_() is
			// true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
		}
	}
}
