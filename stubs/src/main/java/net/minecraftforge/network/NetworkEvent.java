// Stand-in for net.minecraftforge.network.NetworkEvent: the context a message handler runs in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/** Runs the work at once: the receiving side is in this same thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
