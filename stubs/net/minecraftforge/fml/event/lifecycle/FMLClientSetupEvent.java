// Stand-in for the host: Forge's mod loader.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once the registries are filled, on the client only.
 */
public class FMLClientSetupEvent extends Event {
	/**
	 * The stand-in sets up on one thread, the main one, so the work runs at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
