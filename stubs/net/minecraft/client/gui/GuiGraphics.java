// Stand-in for Minecraft's GuiGraphics: nothing is drawn; the text, images and fills that would be
// are kept in lists.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<ResourceLocation> images = new ArrayList<>();
	public final List<Integer> fills = new ArrayList<>();
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		// Returns x unchanged here; Minecraft returns the x where the drawn text ends.
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(texture);
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		fills.add(color);
	}
}
