/*
 * Plain item: 5 passed to m_41487_, RARE rarity, and no overrides.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinzaItem extends Item {
	public LinzaItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE));
	}
}
