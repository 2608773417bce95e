/*
 * Tamable mob that a player tames by using a brain on it while it is untamed, which spends one
 * brain and makes that player its owner. Any other interaction runs a procedure first, and its
 * follow-owner goal also asks a procedure before starting.
 */
package net.mcreator.brain_delight.entity;

import net.mcreator.brain_delight.init.BrainDelightModItems;
import net.mcreator.brain_delight.procedures.FriendlyzombiesIsActiveProcedure;
import net.mcreator.brain_delight.procedures.FriendlyzombiesYouJiShiTiShi1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FriendlyzombiesEntity extends TamableAnimal {
	public FriendlyzombiesEntity(EntityType<FriendlyzombiesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 and speed 1; following starts beyond 10 blocks and stops within 2, with no
		// flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FriendlyzombiesIsActiveProcedure.execute(FriendlyzombiesEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The taming path returns SUCCESS without reaching the procedure or super, and an already
		// tamed zombie ignores a held brain here.
		if (!this.m_21824_() && itemstack.m_41720_() == BrainDelightModItems.BRAIN.get()) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			return InteractionResult.SUCCESS;
		}
		FriendlyzombiesYouJiShiTiShi1Procedure.execute(this, sourceentity);
		return super.m_6071_(sourceentity, hand);
	}
}
