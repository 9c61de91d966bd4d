// Stands in for Forge's NetworkEvent: the context in which a message is handled on the server.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Work runs as soon as it is queued, so a message is always handled by then. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
