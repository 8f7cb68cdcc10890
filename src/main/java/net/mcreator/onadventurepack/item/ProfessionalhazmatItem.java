/*
 * A full four-piece armour set on an abstract base that fixes ArmorMaterials.IRON, so every piece
 * takes its protection values from that material.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ProfessionalhazmatItem extends ArmorItem {
	public ProfessionalhazmatItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses choose only the slot type and pass an empty Properties; switching the
		// material here affects helmet, chestplate, leggings and boots alike.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ProfessionalhazmatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ProfessionalhazmatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ProfessionalhazmatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ProfessionalhazmatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
