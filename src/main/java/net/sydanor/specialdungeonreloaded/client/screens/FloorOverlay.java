/*
 * Client GUI hook that runs before the GUI is drawn each frame. While IsinbuildingProcedure
 * reports true for the local player, it writes the floor text from GetcurrentfloorProcedure.
 */
package net.sydanor.specialdungeonreloaded.client.screens;

import net.sydanor.specialdungeonreloaded.procedures.GetcurrentfloorProcedure;
import net.sydanor.specialdungeonreloaded.procedures.IsinbuildingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FloorOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (IsinbuildingProcedure.execute(entity)) {
			// Draws the text 6 pixels in from the top-left corner in colour -1, which is opaque
			// white (0xFFFFFFFF). The false argument turns off the drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, GetcurrentfloorProcedure.execute(entity), 6, 6, -1, false);
		}
	}
}
