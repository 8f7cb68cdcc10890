/*
 * Defines a harmful mob effect that AgonyEffectExpiresProcedure applies for 150 ticks. It adds
 * three ADDITION modifiers and hides itself from the GUI. Its m_6386_ override passes both the
 * entity and that entity's m_9236_() result to DeathEffectExpiresProcedure.
 * DeathoverlayyDisplayOverlayIngameProcedure reports whether an entity has it.
 */
package net.mcreator.onadventurepack.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.onadventurepack.procedures.DeathEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -14869219);
		// Amounts are -1 on f_22279_, -1 on f_22283_ and -10 on f_22281_, each under a fixed UUID
		// string.
		this.m_19472_(Attributes.f_22279_, "0f542fd0-4a34-386e-a3d2-b8597922139f", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "314e72ac-f05a-398f-870b-922a45a883b5", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "6a1cef72-e0b4-3a76-b961-333e48a662c9", -10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list leaves no item that counts as a cure under Forge's curative-item lookup.
		return new ArrayList<>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DeathEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// isVisibleInGui returns false for every instance, so the effect stays out of the GUI
		// effect list while its modifiers still apply.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
