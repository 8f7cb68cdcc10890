/*
 * Helmet and chestplate only, both on an abstract base that fixes ArmorMaterials.IRON, so they
 * take their protection values from that material; each nested class just chooses its slot type
 * and passes an empty Properties.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FixedvishibaliItem extends ArmorItem {
	public FixedvishibaliItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FixedvishibaliItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FixedvishibaliItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
