// Stand-in for NeoForge's IFluidHandlerItem: a fluid handler of an item stack.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem extends IFluidHandler {
}
