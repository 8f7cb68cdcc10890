/*
 * Defines the middle food item of the series, with 2 passed to m_41487_, RARE rarity and food
 * values 4 and 2f. m_5922_ runs AntidepressantIIeffectclearProcedure on the entity and yields a
 * PUSTOIANTIDEP_II stack. m_7373_ adds three translation keys after the default tooltip lines.
 */
package net.mcreator.onadventurepack.item;

import java.util.List;

import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.procedures.AntidepressantIIeffectclearProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntidepressantIIItem extends Item {
	public AntidepressantIIItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.onadventurepack.antidepressant_ii.description_0"));
		list.add(Component.m_237115_("item.onadventurepack.antidepressant_ii.description_1"));
		list.add(Component.m_237115_("item.onadventurepack.antidepressant_ii.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so each call hands out its own PUSTOIANTIDEP_II stack.
		ItemStack retval = new ItemStack(OnadventurepackModItems.PUSTOIANTIDEP_II.get());
		super.m_5922_(itemstack, world, entity);
		AntidepressantIIeffectclearProcedure.execute(entity);
		// This sees the stack after super and the procedure. A true result returns retval in place
		// of the stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a Player whose m_150110_().f_35937_ is false receives retval, first
			// through m_36054_ and, if that returns false, through m_36176_. The original stack is
			// returned either way.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
