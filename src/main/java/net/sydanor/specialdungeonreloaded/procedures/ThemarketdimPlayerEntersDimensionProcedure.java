/*
 * Builds the market structure template at the world origin and then moves the arriving entity to a
 * fixed spot inside it. The template is placed at once, but only in a ServerLevel. The teleport to
 * 41, 5, 39 is queued through SpecialDungeonReloadedMod.queueServerWork with a delay of 20, which
 * is longer than the delay the other arrival procedures use.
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

public class ThemarketdimPlayerEntersDimensionProcedure
{
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		
		if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "themarket"));
				if (template != null) {
					// Matching position and pivot with no rotation or mirror put the template's
					// minimum corner at 0,0,0. Flag 3 updates neighbours and clients, and stored
					// entities are spawned.
					template.placeInWorld(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
		// The teleport is queued whether or not placement happened.
		SpecialDungeonReloadedMod.queueServerWork(20, () -> {
			entity.teleportTo(41, 5, 39);
			// The connection teleport syncs a player's client to the new position and keeps the
			// current facing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(41, 5, 39, entity.getYRot(), entity.getXRot());
		});
	}
}
