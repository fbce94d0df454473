/*
 * Declares the fluid types for the mod's two fluids, created lazily through a deferred register
 * under the mod's namespace.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.sydanor.specialdungeonreloaded.fluid.types.LiquibonesFluidType;
import net.sydanor.specialdungeonreloaded.fluid.types.Rbl1FluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SpecialDungeonReloadedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"special_dungeon_reloaded");
	/**
	 * Each name becomes special_dungeon_reloaded:<name> in the fluid type registry. The supplier
	 * runs only when the register is processed, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> RBL_1_TYPE = REGISTRY.register("rbl_1", Rbl1FluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUIBONES_TYPE = REGISTRY.register("liquibones", LiquibonesFluidType::new);
}
