/*
 * Follows the same two-branch pattern as the III dose, keyed on TOTALINSANITY. An entity with it
 * gets f_216964_ and f_19619_ for 100 ticks each, then loses TOTALINSANITY. Any other living
 * entity gets four effects. Null changes nothing.
 */
package net.mcreator.onadventurepack.procedures;

import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntidepressantIIeffectclearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OnadventurepackModMobEffects.TOTALINSANITY.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(OnadventurepackModMobEffects.TOTALINSANITY.get());
		} else {
			// Each duration here is half the III dose: 2400 against 4800 ticks for f_19604_ and
			// f_19612_, 150 against 300, and 1000 against 2000.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 150, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 0, false, false));
		}
	}
}
