// Stand-in for Minecraft 1.20.1: whether a tooltip is the advanced one.
package net.minecraft.world.item;

public interface TooltipFlag {
}
