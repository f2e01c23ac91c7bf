// Stand-in for Forge's FMLCommonSetupEvent: keeps queued work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) { work.add(task); }
	// Stand-in: the loader runs the queued work after posting
	public void runQueued() { work.forEach(Runnable::run); }
}
