/*
 * Helmet and leggings only, on an abstract base that fixes ArmorMaterials.IRON, so both take their
 * protection values from that material; each nested class just picks its slot type.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FixhazmathadnmandeItem extends ArmorItem {
	public FixhazmathadnmandeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FixhazmathadnmandeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Leggings extends FixhazmathadnmandeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
