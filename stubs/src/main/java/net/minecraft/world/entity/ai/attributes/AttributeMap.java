// Stand-in for Minecraft 1.20.1: an entity's attributes; a value is the base plus its ADDITION modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeMap {
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	private Map<UUID, AttributeModifier> of(Attribute attribute) {
		return modifiers.computeIfAbsent(attribute, a -> new LinkedHashMap<>());
	}

	public void addModifier(Attribute attribute, AttributeModifier modifier) {
		of(attribute).put(modifier.id(), modifier);
	}

	public void removeModifier(Attribute attribute, UUID id) {
		of(attribute).remove(id);
	}

	public double getValue(Attribute attribute) {
		// Sums every modifier whatever its operation and never clamps, where Minecraft also
		// applies multiplying operations and clamps to the attribute's range.
		return attribute.defaultValue() + of(attribute).values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
