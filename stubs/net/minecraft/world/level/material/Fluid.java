// Stand-in for Minecraft's Fluid: a kind of fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
