/*
 * Kills the given entity with one maximal hit, and does nothing for a null entity.
 */
package net.mcreator.onadventurepack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The last step of Insanity, Total insanity, Agony and Death: when DEATH ends, the entity dies.
 */
public class DeathEffectExpiresProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// world must be non-null, since the damage source is taken from it.
		entity.m_6469_(world.m_269111_().m_269341_(), Float.MAX_VALUE);
	}
}
