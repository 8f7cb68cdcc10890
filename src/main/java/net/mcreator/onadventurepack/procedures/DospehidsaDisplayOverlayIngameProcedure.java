/*
 * Returns true when a living entity's HEAD slot holds DOSPEHISDA_HELMET. Null gives false.
 */
package net.mcreator.onadventurepack.procedures;

import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DospehidsaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities test ItemStack.f_41583_ instead. The == test compares by reference
		// against the object DOSPEHISDA_HELMET.get() returns.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.DOSPEHISDA_HELMET.get();
	}
}
