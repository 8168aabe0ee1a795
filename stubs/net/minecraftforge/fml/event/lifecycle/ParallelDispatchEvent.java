// Stand-in (stubs/) for Forge's ParallelDispatchEvent: a setup event whose enqueued work runs on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * One thread here: the work runs at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
