/*
 * Shows a player the in-game day number and clock time on the action bar, computed from the
 * level's dayTime.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShowgametimephoneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double day = 0;
		double world_tick = 0;
		double hour = 0;
		double minute = 0;
		double day_tick = 0;
		double total_min = 0;
		world_tick = world.dayTime();
		// The double modulo keeps day_tick within 0 to TICKS_PER_DAY − 1 even for a negative
		// dayTime.
		day_tick = ((world.dayTime() % Level.TICKS_PER_DAY) + Level.TICKS_PER_DAY) % Level.TICKS_PER_DAY;
		total_min = Math.floor(day_tick * 1440 / Level.TICKS_PER_DAY);
		day = Math.floor(world_tick / Level.TICKS_PER_DAY);
		// Tick 0 is 06:00, hence the +6 and the wrap below. For example, dayTime 30000 gives
		// day_tick 6000, total_min 360, hour 12, minute 0 and day 1, shown as "<label>: 1 |
		// 12:00".
		hour = Math.floor(total_min / 60) + 6;
		minute = total_min % 60;
		if (hour >= 24) {
			hour = hour - 24;
		}
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component
					.literal(Component.translatable("phone.loc.date").getString() + ": " + new DecimalFormat("#").format(day)
							+ " | " + new DecimalFormat("#").format(hour) + ":" + new DecimalFormat("00").format(minute)),
					true);
		}
	}
}
