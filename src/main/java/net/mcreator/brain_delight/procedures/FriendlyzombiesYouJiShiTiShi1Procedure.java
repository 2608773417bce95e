/*
 * Flips the persistent "deactivated" flag on a tamable entity when the entity returned by its
 * m_269323_ interacts with it holding anything other than BRAINWEIRD. A Player source is then told
 * the new state by chat message. FriendlyzombiesIsActiveProcedure reads the same flag.
 */
package net.mcreator.brain_delight.procedures;

import net.mcreator.brain_delight.init.BrainDelightModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FriendlyzombiesYouJiShiTiShi1Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable target is compared with null, which a non-null sourceentity never equals,
		// so it is skipped. A non-living source is tested as if it held ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BrainDelightModItems.BRAINWEIRD.get()
				&& sourceentity == ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null))) {
			if (!(entity.getPersistentData().m_128471_("deactivated"))) {
				entity.getPersistentData().m_128379_("deactivated", true);
				// The message goes only to a Player source on a level where m_5776_() is false.
				// The flag flips in either case.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("切换到静止状态"), false);
			} else {
				entity.getPersistentData().m_128379_("deactivated", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("切换到活动状态"), false);
			}
		}
	}
}
