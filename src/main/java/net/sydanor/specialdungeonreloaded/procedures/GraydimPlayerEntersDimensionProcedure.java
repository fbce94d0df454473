/*
 * Builds the gray dungeon and moves the entity into it. On a server level it stamps the gray_dun
 * structure template with its origin at (0, 0, 0), unrotated and unmirrored, and it does this
 * again on every call. It then queues a teleport to (12, 7, 22) with a delay of 5 through
 * queueServerWork.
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

public class GraydimPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate _startTemplate = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "gray_dun"));
			if (_startTemplate != null)
				_startTemplate.placeInWorld(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		// The teleport is queued even when no structure was placed; the connection teleport also
		// sends the new position to a player's client and keeps its yaw and pitch.
		SpecialDungeonReloadedMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				double _destX = 12;
				double _destY = 7;
				double _destZ = 22;
				_ent.teleportTo(_destX, _destY, _destZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
			}
		});
	}
}
