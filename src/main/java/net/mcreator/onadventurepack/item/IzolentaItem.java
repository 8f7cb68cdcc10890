/*
 * Defines an item with 10 passed to m_41487_ and RARE rarity. m_8102_ is fixed at 0 for every
 * stack and block state, and the tooltip gains three translation keys.
 */
package net.mcreator.onadventurepack.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IzolentaItem extends Item {
	public IzolentaItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	/**
	 * The stack and the state are ignored, so every block gives the same 0 in place of Item's
	 * default.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, followed by description_0 through description_2 in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.onadventurepack.izolenta.description_0"));
		list.add(Component.m_237115_("item.onadventurepack.izolenta.description_1"));
		list.add(Component.m_237115_("item.onadventurepack.izolenta.description_2"));
	}
}
