/*
 * Client GUI hook that runs before the GUI is drawn each frame. While
 * JumpscarefullDisplayOverlayIngameProcedure reports true for the local player, it paints the
 * jumpscarefull image over the whole screen.
 */
package net.sydanor.specialdungeonreloaded.client.screens;

import net.sydanor.specialdungeonreloaded.procedures.JumpscarefullDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JumpscarefullOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (JumpscarefullDisplayOverlayIngameProcedure.execute(entity)) {
			// The texture size is passed as w by h and the region is 0..w by 0..h, so the whole
			// image is stretched across the screen at any GUI scale.
			event.getGuiGraphics().blit(ResourceLocation.parse("special_dungeon_reloaded:textures/screens/jumpscarefull.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
