// Stand-in for FML's FMLCommonSetupEvent: fired once the registries are filled.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
