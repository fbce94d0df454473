/*
 * Tells the client how to draw each custom entity type by pairing it with a renderer factory when
 * the renderer registration event fires on the mod event bus. The single handler reads each
 * EntityType from SpecialDungeonReloadedModEntities through its deferred holder. It passes that
 * type to the event together with a constructor reference. The game builds the renderer objects
 * later, from a context it supplies. There are 89 pairings: 88 use this mod's own renderer classes
 * and one reuses the game's ThrownItemRenderer, and no state is kept between calls.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.sydanor.specialdungeonreloaded.client.renderer.Anomalie1Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Anomalie2Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Anomalie3Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Anomalie4Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.BuschairRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.CrazymanRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D10Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D11Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D12Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D13Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D14Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D15Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D16Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D17Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D18Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D19Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D1Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D20Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D21Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D22Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D23Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D24Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D25Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D26Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D27Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D28Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D29Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D2Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D30Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D31Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D32Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D33Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D34Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D35Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D36Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D37Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D38Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D39Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D3Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D40Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D41BRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D41Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D42Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D43Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D44Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D45Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D45fRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D46Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D46fRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D46hardRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D47Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D47fRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D48Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D49Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D4Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D50Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D51Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D52Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D53Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D53fRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D54Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D55Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D56Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D56altRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D57Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D58Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D5Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D6Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D7Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D8Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.D9Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.FinalbossRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.FunfairdogRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Hd1Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Hd2Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Hd3Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Hd4Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.LsthedirectorRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.RegendogRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Target1Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Target1sRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.ThefishRenderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Tt1Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Tt2Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Tt3Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Tt4Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Tt5Renderer;
import net.sydanor.specialdungeonreloaded.client.renderer.Tt6Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The annotation lets the event system find the static method below on the mod bus. Dist.CLIENT
 * limits that to the physical client, so a dedicated server never loads this class or the
 * client-only renderer classes it refers to.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecialDungeonReloadedModEntityRenderers {
	/**
	 * Runs on the client when renderers are registered, which is after entity registration has
	 * finished. That is why each .get() below can resolve its holder; the holders are not bound
	 * before registration, so calling them earlier would fail. Each line only stores a factory, so
	 * no renderer is constructed here and nothing in this method touches models or textures.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the registered EntityType and an EntityRendererProvider. D1Renderer::new
		// can serve as that provider because its constructor accepts the provider's context
		// argument. The game calls it each time it rebuilds its renderer set. An entity type is
		// only drawable once it has a line like this, so any type added to the entity registry
		// needs a matching call here.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_1.get(), D1Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_2.get(), D2Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_3.get(), D3Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_4.get(), D4Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_5.get(), D5Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_6.get(), D6Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_7.get(), D7Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_8.get(), D8Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_9.get(), D9Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_10.get(), D10Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_11.get(), D11Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_12.get(), D12Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_13.get(), D13Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_14.get(), D14Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_15.get(), D15Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_16.get(), D16Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_17.get(), D17Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_18.get(), D18Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_19.get(), D19Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_20.get(), D20Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_21.get(), D21Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_22.get(), D22Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_23.get(), D23Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_24.get(), D24Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_25.get(), D25Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_26.get(), D26Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_27.get(), D27Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_28.get(), D28Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_29.get(), D29Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_30.get(), D30Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_31.get(), D31Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_32.get(), D32Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_33.get(), D33Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_34.get(), D34Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_35.get(), D35Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_36.get(), D36Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_37.get(), D37Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_38.get(), D38Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_39.get(), D39Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_40.get(), D40Renderer::new);
		// Position in this list has no effect, because each call is keyed by its own EntityType.
		// BUSCHAIR sitting between D_40 and D_41 is as valid as any other place, and new lines can
		// go anywhere in the method.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.BUSCHAIR.get(), BuschairRenderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_41.get(), D41Renderer::new);
		// D_41_B is a separate EntityType from D_41, so registering D_41 does not cover it. It
		// needs its own call, here with its own renderer class.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_41_B.get(), D41BRenderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_42.get(), D42Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_43.get(), D43Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_44.get(), D44Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_45.get(), D45Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_46.get(), D46Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_47.get(), D47Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_48.get(), D48Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_49.get(), D49Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_50.get(), D50Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_51.get(), D51Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_52.get(), D52Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_53.get(), D53Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_54.get(), D54Renderer::new);
		// The HD_1 to HD_4 types sit in the middle of the D numbering, and each has its own
		// renderer class and registration.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.HD_1.get(), Hd1Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.HD_2.get(), Hd2Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.HD_3.get(), Hd3Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.HD_4.get(), Hd4Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_55.get(), D55Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_56.get(), D56Renderer::new);
		// D_56ALT gets a registration separate from D_56, with its own renderer class.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_56ALT.get(), D56altRenderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.FINALBOSS.get(), FinalbossRenderer::new);
		// BOSSBULLET is the one type here drawn by the game's own ThrownItemRenderer instead of a
		// mod class. That renderer draws the entity as a flat item sprite facing the camera, so
		// the entity class must supply the item to show. To change how it looks, change that item
		// rather than writing a renderer.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.BOSSBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_57.get(), D57Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_58.get(), D58Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.REGENDOG.get(), RegendogRenderer::new);
		// D_46HARD, and later D_46F, are each registered apart from D_46, so changing or removing
		// one of these lines affects only that one type.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_46HARD.get(), D46hardRenderer::new);
		// TARGET_1 and TARGET_1S are distinct types, each with its own renderer class.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.TARGET_1.get(), Target1Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.TARGET_1S.get(), Target1sRenderer::new);
		// The four F-suffixed types are listed out of numeric order (46, 45, 47, 53); since order
		// does not matter, this grouping has no effect on behaviour.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_46F.get(), D46fRenderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_45F.get(), D45fRenderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_47F.get(), D47fRenderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.D_53F.get(), D53fRenderer::new);
		// TT_1 to TT_5 are registered here, while TT_6 is registered further down after the
		// ANOMALIE entries, so a search for the TT group has to cover both places.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.TT_1.get(), Tt1Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.TT_2.get(), Tt2Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.TT_3.get(), Tt3Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.TT_4.get(), Tt4Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.TT_5.get(), Tt5Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.THEFISH.get(), ThefishRenderer::new);
		// ANOMALIE_1 to ANOMALIE_4 each map to their own renderer class.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.ANOMALIE_1.get(), Anomalie1Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.ANOMALIE_2.get(), Anomalie2Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.ANOMALIE_3.get(), Anomalie3Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.ANOMALIE_4.get(), Anomalie4Renderer::new);
		// TT_6 is registered apart from TT_1 to TT_5; moving it up beside them would change
		// nothing.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.TT_6.get(), Tt6Renderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.LSTHEDIRECTOR.get(), LsthedirectorRenderer::new);
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.CRAZYMAN.get(), CrazymanRenderer::new);
		// Last of the 89 calls. A new entity type can be added after it with another
		// registerEntityRenderer line and an import of its renderer class.
		event.registerEntityRenderer(SpecialDungeonReloadedModEntities.FUNFAIRDOG.get(), FunfairdogRenderer::new);
	}
}
