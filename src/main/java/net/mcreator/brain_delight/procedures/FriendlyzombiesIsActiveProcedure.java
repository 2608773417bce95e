/*
 * Returns false for a null entity or when its persistent "deactivated" flag reads true, and true
 * otherwise. FriendlyzombiesYouJiShiTiShi1Procedure toggles that flag.
 */
package net.mcreator.brain_delight.procedures;

import net.minecraft.world.entity.Entity;

public class FriendlyzombiesIsActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("deactivated")) {
			return false;
		}
		return true;
	}
}
