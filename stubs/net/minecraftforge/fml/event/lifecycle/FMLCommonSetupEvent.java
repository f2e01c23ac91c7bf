// Stand-in for Forge's FMLCommonSetupEvent
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge returns a CompletableFuture for the queued work.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
	// Stand-in: run by the loader
	public void runQueued() { work.forEach(Runnable::run); }
}
