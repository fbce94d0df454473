// Stand-in for Minecraft's Half: the top or bottom half of a block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	/**
	 * Uppercase toString, unlike Minecraft's.
	 */
	TOP, BOTTOM;

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}
}
