/*
 * Item whose m_7203_ override lets the parent build its result first and then runs
 * TreasurebagYouJiKongQiShiShiTiDeWeiZhiProcedure with the world, the player and the value held in
 * that result.
 */
package net.mcreator.brain_delight.item;

import net.mcreator.brain_delight.procedures.TreasurebagYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TreasurebagItem extends Item {
	public TreasurebagItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the value from ar.m_19095_(), not a fresh lookup of the hand, and ar is then
		// returned exactly as the parent built it.
		TreasurebagYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
