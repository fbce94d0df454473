// Stand-in for Minecraft's Connection: the link to one side; a disconnect is recorded.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Connection {
	public final List<Component> disconnects = new ArrayList<>();

	public void disconnect(Component reason) {
		disconnects.add(reason);
	}
}
