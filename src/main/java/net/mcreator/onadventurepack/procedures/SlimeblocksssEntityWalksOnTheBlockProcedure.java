/*
 * Irradiates an entity that walks on the block. Either of two hazmat boots gives full protection;
 * otherwise a living walker gets RADIOACTIVE for 400 ticks.
 */
package net.mcreator.onadventurepack.procedures;

import net.mcreator.onadventurepack.init.OnadventurepackModItems;
import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlimeblocksssEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hazmat boots protect from radiation; otherwise the block irradiates the walker
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.PROFESSIONALHAZMAT_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnadventurepackModItems.PROHAZNMATFIX_BOOTS.get()) {
		} else {
			// Only the two listed boot items count as protection, and the protected branch does
			// nothing, not even m_6756_. 400 ticks is 20 seconds, hidden and non-ambient.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnadventurepackModMobEffects.RADIOACTIVE.get(), 400, 0, false, false));
		}
	}
}
