/*
 * Calls LschamprougedimPlayerEntersDimensionProcedure whenever a player lands in
 * special_dungeon_reloaded:lschamprougedim, giving it the player and its new level.
 */
package net.sydanor.specialdungeonreloaded.world.dimension;

import net.sydanor.specialdungeonreloaded.procedures.LschamprougedimPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class LschamprougedimDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The event is raised after the move, so this is already the destination level.
		Level world = entity.level();
		// ResourceKey.create returns the interned key for this id, so == matches only arrivals
		// here.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("special_dungeon_reloaded:lschamprougedim"))) {
			LschamprougedimPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
