/*
 * Binds the vending machine menu type to the screen that displays it, on the client only, through
 * the mod-bus menu-screen event. It also declares a small callback interface for pushing element
 * state into a screen.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.sydanor.specialdungeonreloaded.client.gui.VendingmachineguiScreen;
import net.sydanor.specialdungeonreloaded.world.inventory.VendingmachineguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecialDungeonReloadedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs VENDINGMACHINEGUI to be registered already. The lambda is a factory that is
		// run again each time that menu opens.
		event.register(SpecialDungeonReloadedModMenus.VENDINGMACHINEGUI.get(),
				(VendingmachineguiMenu menu, Inventory inventory, Component title) -> new VendingmachineguiScreen(menu,
						inventory, title));
	}

	/**
	 * The callback identifies an element by an int type code and a name, and passes its state as
	 * an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
