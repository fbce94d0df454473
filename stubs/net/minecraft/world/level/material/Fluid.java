// Stand-in for Minecraft's Fluid: a kind of fluid, with its NeoForge fluid type and bucket.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item getBucket();
}
