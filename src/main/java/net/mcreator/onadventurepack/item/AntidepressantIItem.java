/*
 * Eating a pill runs the parent's consumption first, then the procedure on the eater, and finally
 * decides where the empty container goes.
 */
package net.mcreator.onadventurepack.item;

import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.procedures.AntidepressantIPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A food item with UNCOMMON rarity. Finishing it runs AntidepressantIPlayerFinishesUsingItemProcedure
 * and hands back a PUSTOIANTIDEPRESSANT stack.
 */
public class AntidepressantIItem extends Item {
	public AntidepressantIItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(OnadventurepackModItems.PUSTOIANTIDEPRESSANT.get());
		super.m_5922_(itemstack, world, entity);
		AntidepressantIPlayerFinishesUsingItemProcedure.execute(entity);
		// A last pill empties the stack, so the container itself is returned to sit in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With pills left the same stack is returned; the container goes to the inventory only
			// when f_35937_ is false, and m_36176_ takes it if m_36054_ fails.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
