/*
 * Helmet, chestplate, leggings and boots share an abstract base that fixes ArmorMaterials.IRON, so
 * all four take their protection values from that material.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VishibaliArmorItem extends ArmorItem {
	public VishibaliArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The nested classes vary only the slot type and pass empty Properties; any material
		// change made here reaches the whole set.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends VishibaliArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VishibaliArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VishibaliArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VishibaliArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
