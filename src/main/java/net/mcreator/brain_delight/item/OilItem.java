/*
 * Item with default properties only; it is not edible.
 */
package net.mcreator.brain_delight.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties());
	}
}
