// Stand-in for Minecraft 1.20.1: the client. Here its player is the server's player (one world, one player).
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * A plain Player here; the game's field holds a LocalPlayer.
	 */
	public Player f_91074_;
	/** The open screen; no screen is ever opened here, so the game is always in play. */
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
