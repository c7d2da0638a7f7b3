package net.minecraftforge.eventbus.api;
// Stand-in.

import java.util.ArrayList;

/**
 * A plain list of Runnables here; Forge's IEventBus is an interface dispatching typed events.
 */
public class IEventBus extends ArrayList<Runnable> {
}
