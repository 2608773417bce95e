/*
 * Food item worth 3 nutrition; when its use finishes, the base Item applies the eating and a
 * procedure then receives the eater.
 */
package net.mcreator.brain_delight.item;

import net.mcreator.brain_delight.procedures.MeatpiecemossDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeatpiecemossItem extends Item {
	public MeatpiecemossItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call's stack is held while the procedure runs on the entity alone, then
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MeatpiecemossDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
