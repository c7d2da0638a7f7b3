package net.minecraftforge.fml.event.lifecycle;
// Stand-in.

public class FMLClientSetupEvent {
	/**
	 * Runs work at once here; Forge queues it for the main thread and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
