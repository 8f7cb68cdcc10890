/*
 * Defines a harmful mob effect that runs RadioactiveEffectStartedappliedProcedure from m_6385_ and
 * RadioactiveOnEffectActiveTickProcedure from m_6742_. Unlike DEATH, INSANITY and TOTALINSANITY,
 * it does not hide itself from the GUI. It has no m_6386_ override, so nothing of its own runs
 * there.
 */
package net.mcreator.onadventurepack.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.onadventurepack.procedures.RadioactiveEffectStartedappliedProcedure;
import net.mcreator.onadventurepack.procedures.RadioactiveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16679157);
		// -0.01 goes on f_22279_ and +10 on f_22277_, both by ADDITION under fixed UUID strings.
		this.m_19472_(Attributes.f_22279_, "a52aaa8b-644b-3486-993b-a00f29014989", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22277_, "241f305e-df83-3fbc-ad03-5c6b088fc53f", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item cures this effect under Forge's curative-item lookup.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		RadioactiveEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// super.m_6742_ is not called, so only the procedure runs in this override.
		RadioactiveOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
