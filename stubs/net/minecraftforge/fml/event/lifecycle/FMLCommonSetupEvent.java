// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The host runs its setup on the main thread, so the work runs at once. */
	public void enqueueWork(Runnable work) { work.run(); }
}
