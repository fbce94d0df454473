/*
 * Client GUI hook that runs before the GUI is drawn each frame. It covers the screen while
 * IsblackoutProcedure reports true for the local player.
 */
package net.sydanor.specialdungeonreloaded.client.screens;

import net.sydanor.specialdungeonreloaded.procedures.IsblackoutProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlackoutOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (IsblackoutProcedure.execute(entity)) {
			// Fills from the top-left corner to the full scaled GUI size with ARGB 0xFF000000,
			// which is fully opaque black.
			event.getGuiGraphics().fill(0, 0, w, h, -16777216);
		}
	}
}
