// Stand-in for Minecraft 1.20.1: a block position.
package net.minecraft.core;

/**
 * A record here; the game's class extends Vec3i.
 */
public record BlockPos(int x, int y, int z) {
}
