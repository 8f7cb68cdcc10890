// Stand-in for Forge 47: what a message's handler is given on the server.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** Queues the work on the server, which runs it on its own tick. */
		public void enqueueWork(Runnable work) {
			// Returns nothing here, where Forge returns a CompletableFuture for the work.
			sender.m_20194_().execute(work);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
