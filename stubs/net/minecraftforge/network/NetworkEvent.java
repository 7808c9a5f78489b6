// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() { return direction; }
		public ServerPlayer getSender() { return sender; }

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs the task at once; Forge queues it on the main thread when called off it.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {}
	}
}
