// Stand-in for NeoForge's IFluidHandler: something holding fluid in tanks.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
}
