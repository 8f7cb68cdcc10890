/*
 * Four armour pieces sharing an abstract base that fixes the material to ArmorMaterials.IRON; each
 * nested class only picks its slot type and passes an empty Properties.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DospehisdaItem extends ArmorItem {
	public DospehisdaItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing the material here changes helmet, chestplate, leggings and boots together.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DospehisdaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DospehisdaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DospehisdaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DospehisdaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
