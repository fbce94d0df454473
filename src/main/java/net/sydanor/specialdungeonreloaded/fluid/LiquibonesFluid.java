/*
 * Declares a flowing fluid whose shared properties tie together its fluid type, still and flowing
 * forms, bucket item and liquid block, all looked up lazily through registry holders.
 */
package net.sydanor.specialdungeonreloaded.fluid;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlocks;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModFluidTypes;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModFluids;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquibonesFluid extends BaseFlowingFluid {
	/**
	 * Each supplier defers its holder lookup until the properties are used, so those entries must
	 * be registered by then. The block supplier casts the block to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpecialDungeonReloadedModFluidTypes.LIQUIBONES_TYPE.get(),
			() -> SpecialDungeonReloadedModFluids.LIQUIBONES.get(), () -> SpecialDungeonReloadedModFluids.FLOWING_LIQUIBONES.get())
			.bucket(() -> SpecialDungeonReloadedModItems.LIQUIBONES_BUCKET.get()).block(() -> (LiquidBlock) SpecialDungeonReloadedModBlocks.LIQUIBONES.get());

	private LiquibonesFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquibonesFluid {
	}

	public static class Flowing extends LiquibonesFluid {
	}
}
