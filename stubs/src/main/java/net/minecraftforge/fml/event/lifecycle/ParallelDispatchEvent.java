// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: setup events whose queued work the loader runs afterwards.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Run by the loader on the main thread once every listener has seen the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
