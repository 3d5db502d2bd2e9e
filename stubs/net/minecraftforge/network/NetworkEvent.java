// Stand-in for Forge's NetworkEvent, for its Context: who sent a message, and work to run for it.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in server has one thread: the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/** The stand-in channel has no unhandled-packet warning to silence. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
