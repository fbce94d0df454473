// Stand-in for Minecraft's InputConstants: the GLFW key codes the mod names.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
}
