/*
 * Builds the money line shown to a player: the translated label, a colon, then dungeon_money with
 * at most two decimals and a euro suffix, so 1234.5 becomes "1234.5 €"; a null entity gives "".
 */
package net.sydanor.specialdungeonreloaded.procedures;

import java.text.DecimalFormat;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetMoneyStringProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.translatable("ui.moulastring").getString() + ": "
				+ new DecimalFormat("##.## €").format((entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money));
	}
}
