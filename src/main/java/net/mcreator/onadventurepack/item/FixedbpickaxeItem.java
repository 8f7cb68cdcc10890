/*
 * A plain item with no overridden behaviour; its Properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FixedbpickaxeItem extends Item {
	public FixedbpickaxeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
