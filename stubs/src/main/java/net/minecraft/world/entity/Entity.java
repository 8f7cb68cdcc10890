// Stand-in for Minecraft 1.20.1: anything in a world, with a position, a rotation and a name.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private final Component name;
	public Vec3 position = new Vec3(0, 64, 0);
	public float xRot, yRot;

	/**
	 * Takes a name; the game's constructor takes an entity type and gets the name from it.
	 */
	protected Entity(Level level, String name) {
		this.level = level;
		this.name = Component.m_237113_(name);
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Component m_7755_() {
		return name;
	}

	public Component m_5446_() {
		return name;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
