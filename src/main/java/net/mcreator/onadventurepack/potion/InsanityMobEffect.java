/*
 * Defines a harmful mob effect with two -1 ADDITION modifiers that stays hidden from the GUI. Its
 * m_6385_ override runs InsanityEffectStartedappliedProcedure, and its m_6386_ override runs
 * InsanityEffectExpiresProcedure. Both call super before the procedure.
 * AntidepressantIPlayerFinishesUsingItemProcedure removes this effect directly with m_21195_.
 */
package net.mcreator.onadventurepack.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.onadventurepack.procedures.InsanityEffectExpiresProcedure;
import net.mcreator.onadventurepack.procedures.InsanityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6664369);
		// Both modifiers subtract 1 by ADDITION, one from f_22281_ and one from f_22283_, each
		// under its own fixed UUID string.
		this.m_19472_(Attributes.f_22281_, "3e5e6e8f-9bfa-3444-8b8c-4052fd368cf5", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "47b913cc-4e1b-3073-9d93-881435e7bb1f", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// With an empty list, no item clears this effect through Forge's curative-item lookup.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The super call comes first, so the base m_6385_ work is done before the procedure runs.
		InsanityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InsanityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// isVisibleInGui returns false for every instance, which keeps the effect out of the GUI
		// effect list.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
