/*
 * Defines a hidden harmful mob effect with four ADDITION modifiers. Its m_6385_ override runs
 * TotalinsanityEffectStartedappliedProcedure and its m_6386_ override runs
 * TotalinsanityEffectExpiresProcedure, each after its super call.
 * AntidepressantIIeffectclearProcedure removes this effect after giving the entity f_19619_ for
 * 100 ticks.
 */
package net.mcreator.onadventurepack.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.onadventurepack.procedures.TotalinsanityEffectExpiresProcedure;
import net.mcreator.onadventurepack.procedures.TotalinsanityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class TotalinsanityMobEffect extends MobEffect {
	public TotalinsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13102060);
		// The amounts are -1 on f_22283_, +2 on f_22281_, -0.01 on f_22279_ and -1 on f_22288_;
		// the +2 is the only positive amount among them, and each modifier has its own fixed UUID
		// string.
		this.m_19472_(Attributes.f_22283_, "15673f00-2a24-305f-afa7-e0a3362db8c5", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "3078294f-829a-356c-b0fa-32dc6ad6501e", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "4a886849-a3ed-3194-b129-41047c2b0568", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "154a54fe-6b8e-383b-b4e2-2b4966a1f271", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning an empty list means Forge's curative-item lookup finds no item that ends this
		// effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// super comes first, so the base m_6385_ work has already run when the procedure sees the
		// entity.
		TotalinsanityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super comes first here as well, then the procedure gets the same entity.
		TotalinsanityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// isVisibleInGui returns false for every instance, so this effect never appears in the GUI
		// effect list.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
