// Stand-in for Forge 47: how the client shows an effect.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	IClientMobEffectExtensions DEFAULT = new IClientMobEffectExtensions() {
	};

	static IClientMobEffectExtensions of(MobEffectInstance instance) {
		// Casts directly, so a renderer of another type throws here, where Forge falls back to
		// DEFAULT.
		return (IClientMobEffectExtensions) instance.m_19544_().getEffectRendererInternal();
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
