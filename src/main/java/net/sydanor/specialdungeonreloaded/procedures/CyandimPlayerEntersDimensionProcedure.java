/*
 * Uses the same flow for four floors: it takes the floor from debugFloor or from a random draw of
 * 1 to 4, places cyanN at (100·(n−1), 0, 100·(n−1)), then queues a teleport into it after a delay
 * of 5. Floor 3 is the exception. It reads and sets the world variable h3_spawned, so cyan3hd is
 * placed only the first time floor 3 is built in a world, and cyan3nohd is placed on every later
 * visit.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

//This procedure handles what happens whenever a player enters the Cyan Tower Dimension
public class CyandimPlayerEntersDimensionProcedure {

	/**
	 * A null entity returns before anything is built or queued.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		double waittimer = 0;
		double dungeonid = 0;

		// Debug mode uses debugFloor directly. A value other than 1 to 4 matches no branch and
		// leaves the player where they are.
		if (SpecialDungeonReloadedModVariables.DungeonIsDebug) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("[DEBUG] Current dungeon ID: " + SpecialDungeonReloadedModVariables.debugFloor), false);
			}
			//DEBUG: Teleports to debug floor
			dungeonid = SpecialDungeonReloadedModVariables.debugFloor;
		} else {
			// Mth.nextInt includes both bounds, so each of the four floors can be drawn.
			dungeonid = Mth.nextInt(RandomSource.create(), 1, 4);
			//Otherwise, randomizes the dungeon id
		}

		waittimer = 5;

		if (dungeonid == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cyan1"));
				if (_stStruct != null) {
					// Floor 1 sits at the origin, and the entity is later placed at (2, 8, 2),
					// which is 8 blocks above the template's base.
					_stStruct.placeInWorld(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				entity.teleportTo(2, 8, 2);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(2, 8, 2, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cyan2"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(100, 0, 100), new BlockPos(100, 0, 100),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				entity.teleportTo(102, 2, 104);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(102, 2, 104, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 3) {

			// h3_spawned is kept in WorldVariables, so it belongs to the world rather than to one
			// player. Once anyone reaches floor 3 for the first time, every later visitor gets
			// cyan3nohd.
			if (SpecialDungeonReloadedModVariables.WorldVariables.get(world).h3_spawned) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stStruct = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cyan3nohd"));
					if (_stStruct != null) {
						_stStruct.placeInWorld(_level, new BlockPos(200, 0, 200), new BlockPos(200, 0, 200),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				// The flag is set before the placement below. It is set even when the level is not
				// a ServerLevel and nothing gets placed.
				SpecialDungeonReloadedModVariables.WorldVariables.get(world).h3_spawned = true;
				// Marks the world variables as changed after the write to h3_spawned.
				SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stStruct = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cyan3hd"));
					if (_stStruct != null) {
						// Both floor-3 variants use the corner (200, 0, 200) and the entry point
						// (202, 2, 202), so that entry point has to work in either template.
						_stStruct.placeInWorld(_level, new BlockPos(200, 0, 200), new BlockPos(200, 0, 200),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				entity.teleportTo(202, 2, 202);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(202, 2, 202, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cyan4"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(300, 0, 300), new BlockPos(300, 0, 300),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				// Floor 4 enters 11 blocks in on x and 3 blocks in on z from its corner at (300,
				// 0, 300).
				entity.teleportTo(311, 2, 303);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(311, 2, 303, entity.getYRot(), entity.getXRot());
			});
		}
		//This code snippet creates the structure, then waits for the specified time before putting the player within it

	}
}
