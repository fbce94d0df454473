// Stand-in for NeoForge's FluidType: the shared properties of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
