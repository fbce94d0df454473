// Stand-in for Minecraft's Connection: the link to one side.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Does nothing here; Minecraft closes the channel.
	 */
	public void disconnect(Component reason) {
	}
}
