/*
 * Tells the overlay whether to draw.
 */
package net.mcreator.onadventurepack.procedures;

import net.mcreator.onadventurepack.init.OnadventurepackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveveDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The result is true only for a living entity that currently has RADIOACTIVE.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OnadventurepackModMobEffects.RADIOACTIVE.get());
	}
}
