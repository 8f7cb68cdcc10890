/*
 * Runs while the scythe sits in an inventory, with the same chestplate rule as the other carried
 * items. A player in one of three hazmat chestplates gets m_6756_(0), and other living holders get
 * RADIOACTIVE.
 */
package net.mcreator.onadventurepack.procedures;

import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlimescytheToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a hazmat chestplate protects the holder from radiation
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.PROFESSIONALHAZMAT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.PROHAZNMATFIX_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.HANDMADEHAZMAT_CHESTPLATE.get()) {
			// Only the chest slot is read, so a hazmat helmet or boots alone do not stop the
			// effect here.
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// Applied for 300 ticks (15 seconds) at amplifier 0 with hidden particles, and never
			// on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnadventurepackModMobEffects.RADIOACTIVE.get(), 300, 0, false, false));
		}
	}
}
