/*
 * Returns true only for a LivingEntity that currently has DEATH; null and non-living entities give
 * false.
 */
package net.mcreator.onadventurepack.procedures;

import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathoverlayyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OnadventurepackModMobEffects.DEATH.get());
	}
}
