/*
 * Returns false for null or non-living entities, and otherwise reports whether the entity holds
 * the TOTALINSANITY effect.
 */
package net.mcreator.onadventurepack.procedures;

import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TotalinsanityyyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OnadventurepackModMobEffects.TOTALINSANITY.get());
	}
}
