// Stand-in for NeoForge's IFluidHandler: something holding fluid in tanks.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	int getTanks();

	FluidStack getFluidInTank(int tank);
}
