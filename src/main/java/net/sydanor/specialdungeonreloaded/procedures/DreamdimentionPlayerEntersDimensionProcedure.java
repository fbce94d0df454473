/*
 * Builds the dream dimension's two structures once per world when an entity enters, then moves
 * that entity to a fixed spot. The world variable dreamgenerated guards the building step. It is
 * set to true and marked for sync before anything is placed, so a later entry never places the
 * structures again. The teleport is queued through queueServerWork whether or not the structures
 * were built on this entry.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DreamdimentionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!SpecialDungeonReloadedModVariables.WorldVariables.get(world).dreamgenerated) {
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).dreamgenerated = true;
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "dreamstruct"));
				if (template != null) {
					// dreamstruct is placed at 0,5,0 with no rotation; the final argument 3 is the
					// block update flags, combining neighbour and client updates.
					template.placeInWorld(level, new BlockPos(0, 5, 0), new BlockPos(0, 5, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), level.random,
							3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "feteforaine"));
				if (template != null) {
					// feteforaine goes at 32,4,32, turned 90 degrees clockwise. The same position
					// is passed as the pivot, so the structure rotates about its own corner.
					template.placeInWorld(level, new BlockPos(32, 4, 32), new BlockPos(32, 4, 32),
							new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
							level.random, 3);
				}
			}
		}
		SpecialDungeonReloadedMod.queueServerWork(5, () -> {
			entity.teleportTo(17, 25, 17);
			// Players also get a teleport through their connection, which keeps their current yaw
			// and pitch.
			if (entity instanceof ServerPlayer _player)
				_player.connection.teleport(17, 25, 17, entity.getYRot(), entity.getXRot());
		});
	}
}
