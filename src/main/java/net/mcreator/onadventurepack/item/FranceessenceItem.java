/*
 * Defines an item with 1 passed to m_41487_ and EPIC rarity, with no tooltip additions. Its
 * m_5812_ returns true.
 */
package net.mcreator.onadventurepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FranceessenceItem extends Item {
	public FranceessenceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Exists only on the client build, and returns true for any stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
