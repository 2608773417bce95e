/*
 * Armor item backed by an inline ArmorMaterial that overrides only m_6082_ to return roadblock;
 * the nested Helmet subclass fixes the type to HELMET and uses default item properties.
 */
package net.mcreator.brain_delight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RoadblockItem extends ArmorItem {
	public RoadblockItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "roadblock";
			}
		}, type, properties);
	}

	public static class Helmet extends RoadblockItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
