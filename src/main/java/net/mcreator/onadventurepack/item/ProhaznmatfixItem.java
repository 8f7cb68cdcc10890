/*
 * Four armour pieces, helmet to boots, all built on one abstract base that hard-wires
 * ArmorMaterials.IRON as their material.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ProhaznmatfixItem extends ArmorItem {
	public ProhaznmatfixItem(ArmorItem.Type type, Item.Properties properties) {
		// Each nested class contributes only its slot type and a fresh, empty Properties, so
		// material changes belong here and apply to all four.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ProhaznmatfixItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ProhaznmatfixItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ProhaznmatfixItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ProhaznmatfixItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
