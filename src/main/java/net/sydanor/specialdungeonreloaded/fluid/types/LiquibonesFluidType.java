/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.sydanor.specialdungeonreloaded.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquibonesFluidType extends FluidType {
	public LiquibonesFluidType() {
		super(FluidType.Properties.create());
	}
}
