// Stand-in for Minecraft's NumberFormat: how a score is shown.
package net.minecraft.network.chat.numbers;

public interface NumberFormat {
}
