// Stand-in for Minecraft's ClientboundSystemChatPacket: a chat line, or an action-bar line when overlay.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public record ClientboundSystemChatPacket(Component content, boolean overlay) implements Packet<Object> {
}
