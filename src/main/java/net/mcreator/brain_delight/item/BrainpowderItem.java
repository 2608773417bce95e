/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brain_delight.item;

import net.minecraft.world.item.Item;

public class BrainpowderItem extends Item {
	public BrainpowderItem() {
		super(new Item.Properties());
	}
}
