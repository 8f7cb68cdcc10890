/*
 * Carries no payload: the decoding constructor and the encoder are both empty, so the packet's
 * arrival alone is the signal.
 */
package net.mcreator.onadventurepack.network;

import java.util.function.Supplier;

import net.mcreator.onadventurepack.procedures.SlimeultOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the slime ult key is pressed; the server runs the ability for the sender.
 */
public class SlimeultMessage {
	public SlimeultMessage() {
	}

	public SlimeultMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(SlimeultMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(SlimeultMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the server's main thread rather than the network
		// thread, and getSender supplies the sending player.
		context.enqueueWork(() -> SlimeultOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
