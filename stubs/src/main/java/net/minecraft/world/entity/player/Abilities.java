// Stand-in for Minecraft 1.20.1: what a player may do; f_35937_ is instabuild (creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
