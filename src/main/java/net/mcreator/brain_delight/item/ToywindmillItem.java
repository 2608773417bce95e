/*
 * Item created with m_41487_(1) whose m_7579_ override runs
 * ToywindmillShengWuBeiGongJuJiZhongShiProcedure on the second argument, entity, and not on
 * sourceentity.
 */
package net.mcreator.brain_delight.item;

import net.mcreator.brain_delight.procedures.ToywindmillShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ToywindmillItem extends Item {
	public ToywindmillItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is passed back unchanged, so the procedure never
		// alters the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ToywindmillShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
