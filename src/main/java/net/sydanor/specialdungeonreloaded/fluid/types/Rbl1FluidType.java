/*
 * Fluid type that sets no custom properties; every setting keeps its default.
 */
package net.sydanor.specialdungeonreloaded.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Rbl1FluidType extends FluidType {
	public Rbl1FluidType() {
		super(FluidType.Properties.create());
	}
}
