/*
 * Builds the factory structure template at the world origin and then moves the arriving entity
 * into it. Placement runs only when the level is a ServerLevel and happens right away. The
 * teleport is queued through SpecialDungeonReloadedMod.queueServerWork with a delay of 5, so it
 * runs after the blocks exist.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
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

public class ThefactorydimPlayerEntersDimensionProcedure
{
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		
		if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "factory"));
				if (template != null) {
					// Position and pivot are both the origin with no rotation or mirror, so the
					// template's minimum corner lands at 0,0,0. Flag 3 updates neighbours and
					// clients, and the entities saved in the template are spawned because
					// ignoreEntities is false.
					template.placeInWorld(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
		// The teleport is queued even when placement was skipped because of a missing template or
		// a non-server level.
		SpecialDungeonReloadedMod.queueServerWork(5, () -> {
			entity.teleportTo(7, 3, 3);
			// teleportTo moves the entity on the server, and for a player the connection call also
			// sends the new position to the client while keeping its current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(7, 3, 3, entity.getYRot(), entity.getXRot());
		});
	
	}
}
