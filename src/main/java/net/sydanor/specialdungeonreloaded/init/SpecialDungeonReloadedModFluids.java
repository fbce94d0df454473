/*
 * Registers a source and a flowing fluid for each of the mod's two fluids, and on the client puts
 * all four in the translucent render layer. The fluids are created through a deferred register.
 * The client handler reads them back through their holders during client setup, after registration
 * is done, so the holders are bound when get() is called.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.sydanor.specialdungeonreloaded.fluid.LiquibonesFluid;
import net.sydanor.specialdungeonreloaded.fluid.Rbl1Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpecialDungeonReloadedModFluids {
	/**
	 * Entries reach the fluid registry only once this register is attached to the mod event bus;
	 * before that, get() on any holder below fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"special_dungeon_reloaded");
	/**
	 * The source and flowing forms are two registrations with separate ids, one from each nested
	 * class, so each fluid here takes two entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RBL_1 = REGISTRY.register("rbl_1", Rbl1Fluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RBL_1 = REGISTRY.register("flowing_rbl_1",
			Rbl1Fluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIBONES = REGISTRY.register("liquibones", LiquibonesFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIBONES = REGISTRY.register("flowing_liquibones", LiquibonesFluid.Flowing::new);

	/**
	 * This nested handler is client-only, so the server never loads the render-layer calls below.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so source and flowing each need a call. Without
			// translucent, the fluid would be drawn in the default solid layer, and any partly
			// transparent texture pixels would not blend.
			ItemBlockRenderTypes.setRenderLayer(RBL_1.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RBL_1.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUIBONES.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIBONES.get(), RenderType.translucent());
		}
	}
}
