// Stand-in for Minecraft 1.20.1: a player on the server.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Takes a name string; the game's constructor takes a server and a GameProfile.
	 */
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
