/*
 * Defines an item with 1 passed to m_41487_ and EPIC rarity. Its m_5812_ answers true for every
 * stack. Its tooltip gains seven numbered translation keys, description_0 through description_6.
 */
package net.mcreator.onadventurepack.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EssenceofENGINEERItem extends Item {
	public EssenceofENGINEERItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these seven lines appear below whatever Item adds, and the key
		// order sets the line order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.onadventurepack.essenceof_engineer.description_0"));
		list.add(Component.m_237115_("item.onadventurepack.essenceof_engineer.description_1"));
		list.add(Component.m_237115_("item.onadventurepack.essenceof_engineer.description_2"));
		list.add(Component.m_237115_("item.onadventurepack.essenceof_engineer.description_3"));
		list.add(Component.m_237115_("item.onadventurepack.essenceof_engineer.description_4"));
		list.add(Component.m_237115_("item.onadventurepack.essenceof_engineer.description_5"));
		list.add(Component.m_237115_("item.onadventurepack.essenceof_engineer.description_6"));
	}
}
