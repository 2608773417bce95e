// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
	}

	/**
	 * Only checks for an owner; Minecraft also needs the owner beyond the start distance and the
	 * pet free to move.
	 */
	public boolean m_8036_() {
		return tamable.m_269323_() != null;
	}
}
