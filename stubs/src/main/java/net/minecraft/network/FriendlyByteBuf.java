// Stand-in for Minecraft 1.20.1: the buffer a network message is written to and read from.
package net.minecraft.network;

/**
 * Empty here; the game's buffer extends Netty's ByteBuf.
 */
public class FriendlyByteBuf {
}
