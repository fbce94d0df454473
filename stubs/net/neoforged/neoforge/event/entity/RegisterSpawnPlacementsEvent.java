// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: mods give each entity type its spawn rules.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Always replaces the rules here; NeoForge also honours AND and OR to combine predicates.
		SpawnPlacements.DATA_BY_TYPE.put(type, new SpawnPlacements.Data(placement, heightmap, predicate));
	}

	public enum Operation {
		REPLACE
	}
}
