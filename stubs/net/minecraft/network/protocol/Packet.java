// Stand-in for Minecraft's Packet: a message sent to a client, kept by the stand-in connection.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
