/*
 * Defines a food item whose m_5922_ runs AntidepressantIIIeffectclearProcedure on the consuming
 * entity and yields a PUSTOIANTIDEP_III stack. The constructor passes 3 to m_41487_ and sets EPIC
 * rarity, with food values 6 and 3f. m_7373_ appends three translation keys to the tooltip after
 * the default lines.
 */
package net.mcreator.onadventurepack.item;

import java.util.List;

import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.procedures.AntidepressantIIIeffectclearProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntidepressantIIIItem extends Item {
	public AntidepressantIIIItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.onadventurepack.antidepressant_iii.description_0"));
		list.add(Component.m_237115_("item.onadventurepack.antidepressant_iii.description_1"));
		list.add(Component.m_237115_("item.onadventurepack.antidepressant_iii.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, with one fresh PUSTOIANTIDEP_III stack per call.
		ItemStack retval = new ItemStack(OnadventurepackModItems.PUSTOIANTIDEP_III.get());
		super.m_5922_(itemstack, world, entity);
		AntidepressantIIIeffectclearProcedure.execute(entity);
		// The check runs after super and the procedure, so it sees the stack as they left it. When
		// it is true, retval replaces the stack outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the stack is kept. For a Player whose m_150110_().f_35937_ is false,
			// retval goes to m_150109_().m_36054_, and m_36176_ is the fallback when that returns
			// false. Other entities get nothing extra.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
