/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.brain_delight.item;

import net.minecraft.world.item.Item;

public class ZombiebuildingblocksItem extends Item {
	public ZombiebuildingblocksItem() {
		super(new Item.Properties());
	}
}
