/*
 * Builds the floor label by appending the player's zone_current_floor directly after the
 * translated text, rounded to a whole number by the "#" pattern under half-even rounding, so 3.0
 * gives "3" and 2.5 gives "2"; a null entity gives "".
 */
package net.sydanor.specialdungeonreloaded.procedures;

import java.text.DecimalFormat;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetcurrentfloorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.translatable("gui.building.floor").getString()
				+ new DecimalFormat("#").format((entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).zone_current_floor));
	}
}
