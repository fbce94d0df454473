// Stand-in for Mojang's RenderSystem: render state changes; nothing is rendered.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	/**
	 * This does nothing here, unlike Minecraft, which sets the shader colour.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
