// Stand-in for Minecraft 1.20.1: what armour is made of.
package net.minecraft.world.item;

/**
 * Has none of Minecraft's durability, defence or sound methods.
 */
public interface ArmorMaterial {
}
