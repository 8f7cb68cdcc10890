/*
 * Helmet, chestplate and leggings built on one abstract base that fixes ArmorMaterials.IRON, so
 * all three take their protection values from that material.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HandmadehazmatItem extends ArmorItem {
	public HandmadehazmatItem(ArmorItem.Type type, Item.Properties properties) {
		// Each nested class supplies only its slot type and an empty Properties; a change here
		// reaches every piece.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HandmadehazmatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HandmadehazmatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HandmadehazmatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
