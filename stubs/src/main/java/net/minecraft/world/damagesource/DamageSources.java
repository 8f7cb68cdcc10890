// Stand-in for Minecraft 1.20.1: the world's damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource m_269341_() {
		return generic;
	}
}
