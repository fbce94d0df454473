// Stand-in for Minecraft's CubeListBuilder: the cubes of a part (none are kept: the geometry is art).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
