/*
 * Food item whose FoodProperties builder receives 7 through m_38760_, then is built.
 */
package net.mcreator.brain_delight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrainriceItem extends Item {
	public BrainriceItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38767_()));
	}
}
