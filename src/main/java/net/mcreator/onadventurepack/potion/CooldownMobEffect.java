/*
 * Only the category, colour and curative list are set, so drinking milk does not clear it from an
 * entity.
 */
package net.mcreator.onadventurepack.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

/**
 * Neutral effect with no modifiers and no procedures; while it is active, the slime ult key does
 * nothing.
 */
public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		// The second argument is the colour handed to MobEffect.
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item cures this effect.
		return new ArrayList<>();
	}
}
