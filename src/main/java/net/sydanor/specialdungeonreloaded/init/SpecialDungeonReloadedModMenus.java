/*
 * Registers a single menu type, VendingmachineguiMenu, under the mod's deferred menu register.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.sydanor.specialdungeonreloaded.world.inventory.VendingmachineguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpecialDungeonReloadedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SpecialDungeonReloadedMod.MODID);
	/**
	 * IMenuTypeExtension.create builds the type from a factory taking the window id, the player
	 * inventory and an extra data buffer, so the opener can send extra data to the client along
	 * with the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VendingmachineguiMenu>> VENDINGMACHINEGUI = REGISTRY.register("vendingmachinegui", () -> IMenuTypeExtension.create(VendingmachineguiMenu::new));
}
