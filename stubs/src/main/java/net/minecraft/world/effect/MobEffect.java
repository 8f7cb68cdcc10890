// Stand-in for Minecraft 1.20.1 with Forge: a potion effect. Its attribute modifiers are put on when it
// starts and taken off when it ends; its client extensions are taken when it is built, as Forge does.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	private Object effectRenderer = IClientMobEffectExtensions.DEFAULT;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
		// Called on every run here; Forge calls it on the client side alone, so effect rendering
		// set up in an override is taken even where the game would skip it.
		initializeClient(extensions -> effectRenderer = extensions);
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			attributes.removeModifier(attribute, modifier.id());
			attributes.addModifier(attribute, new AttributeModifier(modifier.id(), modifier.name(), modifier.amount() * (amplifier + 1), modifier.operation()));
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> attributes.removeModifier(attribute, modifier.id()));
	}

	/**
	 * Empty here; the game's base effect runs vanilla tick behaviour such as poison and
	 * regeneration from this method.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, so the tick hook never runs unless a subclass overrides this; the game
	 * answers true on a schedule for effects such as poison.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public List<ItemStack> getCurativeItems() {
		// An immutable list here, so adding a cure to it throws; Forge's default list can be added
		// to.
		return List.of(new ItemStack(Items.f_42455_));
	}

	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}

	public Object getEffectRendererInternal() {
		return effectRenderer;
	}
}
