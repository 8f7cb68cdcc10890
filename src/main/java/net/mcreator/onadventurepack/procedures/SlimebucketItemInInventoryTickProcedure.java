/*
 * Runs while the bucket sits in an inventory. A holder wearing one of four listed hazmat helmets
 * gets m_6756_(0) if it is a player, and any other living holder gets RADIOACTIVE for 300 ticks.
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

public class SlimebucketItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a hazmat helmet protects the holder from radiation
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.PROFESSIONALHAZMAT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.PROHAZNMATFIX_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.HANDMADEHAZMAT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.FIXHAZMATHADNMANDE_HELMET.get()) {
			// Protection here is judged only by the head slot, so a hazmat chestplate or boots
			// alone do not help. A living non-player in a listed helmet gets nothing.
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// 300 ticks is 15 seconds, hidden and non-ambient. Each call applies it again, so
			// repeated calls keep it topped up.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnadventurepackModMobEffects.RADIOACTIVE.get(), 300, 0, false, false));
		}
	}
}
