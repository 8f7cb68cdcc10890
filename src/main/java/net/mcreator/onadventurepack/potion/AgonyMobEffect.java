/*
 * Defines a harmful mob effect with four ADDITION attribute modifiers. Its m_6386_ override hands
 * the entity to AgonyEffectExpiresProcedure after the super call.
 * AntidepressantIIIeffectclearProcedure removes this effect, and
 * AgonydsaDisplayOverlayIngameProcedure tests for it.
 */
package net.mcreator.onadventurepack.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.onadventurepack.procedures.AgonyEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AgonyMobEffect extends MobEffect {
	public AgonyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// Each modifier has its own fixed UUID string; the amounts are -1, -4, -0.04 and -2, each
		// added to the attribute named beside it.
		this.m_19472_(Attributes.f_22283_, "875beb72-981c-3b0e-aeed-742fba3bf634", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "c21a1682-b82e-3948-b5e9-465fad883d70", -4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "39ed51c0-047b-34d0-8a64-dab99738d201", -0.04, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "6ff3eed7-e395-3079-8883-e1d2c13f292b", -2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means Forge's curative-item lookup finds no item that clears this
		// effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, then the procedure, which may put DEATH on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		AgonyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
