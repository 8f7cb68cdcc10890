/*
 * Defines an item with 1 passed to m_41487_ and EPIC rarity. m_5812_ is true for any stack, and
 * m_7373_ adds two translation keys to the tooltip.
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

public class EssenceofcreatorItem extends Item {
	public EssenceofcreatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Default lines come first, followed by description_0 and then description_1.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.onadventurepack.essenceofcreator.description_0"));
		list.add(Component.m_237115_("item.onadventurepack.essenceofcreator.description_1"));
	}
}
