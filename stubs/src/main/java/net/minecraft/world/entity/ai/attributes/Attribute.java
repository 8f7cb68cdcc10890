// Stand-in for Minecraft 1.20.1: an attribute with its base value.
package net.minecraft.world.entity.ai.attributes;

/**
 * Values are never clamped here, unlike Minecraft's ranged attributes.
 */
public record Attribute(String descriptionId, double defaultValue) {
}
