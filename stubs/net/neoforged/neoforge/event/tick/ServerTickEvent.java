// Stand-in for NeoForge's ServerTickEvent: before and after each server tick.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/**
 * Carries no server, unlike NeoForge's getServer().
 */
public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
	}

	public static class Post extends ServerTickEvent {
	}
}
