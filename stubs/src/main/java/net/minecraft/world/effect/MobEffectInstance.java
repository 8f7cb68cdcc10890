// Stand-in for Minecraft 1.20.1: an effect on an entity, with its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	public boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Takes the other's amplifier and duration if it is stronger, or as strong and longer; its ambient flag then,
	 * or when it is not ambient where this is; its visible flag when that differs. Answers whether anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		// A weaker but longer instance is simply dropped here; the game keeps it as a hidden
		// effect that resumes afterwards.
		boolean changed = other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration;
		if (changed) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
		if (changed || ambient && !other.ambient) {
			ambient = other.ambient;
			changed = true;
		}
		if (visible != other.visible) {
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/** One game tick: the effect's tick hook where it asks for one, then a tick off; answers whether time is left. */
	public boolean tick(LivingEntity entity) {
		// A duration of -1 expires on the first tick here; the game treats it as endless.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
