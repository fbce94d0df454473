/*
 * Builds a dungeon floor for an entity entering the dimension and then moves the entity into it.
 * execute picks a floor number from 1 to 10, either at random or from the debug floor variable. It
 * loads that floor's structure template and places it at the floor's fixed origin. It then queues
 * a teleport to a spawn point inside the floor through SpecialDungeonReloadedMod.queueServerWork.
 * Floor N sits at x and z of (N-1)*100, so no two floors share an origin, and floor 10 also reads
 * and sets a world-wide saved flag that chooses between two templates.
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

public class BrowndimPlayerEntersDimensionProcedure {
	/**
	 * Returns at once for a null entity, so nothing is placed. Templates are placed only when the
	 * world is a ServerLevel, but the teleport is queued in every matching branch regardless of
	 * the world type.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Delay handed to queueServerWork; it is set to 5 below before any branch runs and cast to
		// int when passed.
		double waittimer = 0;
		double dungeonid = 0;
		// In debug mode the floor comes from debugFloor instead of the random roll. A value
		// outside 1 to 10, or a fractional one, matches no branch below, so nothing is placed and
		// the entity is not moved.
		if (SpecialDungeonReloadedModVariables.DungeonIsDebug) {
			// The message goes only to players and only from the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG] Current dungeon ID: " + SpecialDungeonReloadedModVariables.debugFloor), false);
			dungeonid = SpecialDungeonReloadedModVariables.debugFloor;
		} else {
			// A fresh RandomSource is made on each call, and Mth.nextInt includes both bounds, so
			// any of the ten floors can be picked.
			dungeonid = Mth.nextInt(RandomSource.create(), 1, 10);
		}
		// Set once here so every branch queues its teleport with the same delay.
		waittimer = 5;
		// Branches 1 to 9 differ only in template name, origin and spawn point.
		if (dungeonid == 1) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by its resource name in the mod namespace.
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown1"));
				// Placement uses the origin as both position and pivot, with no rotation or
				// mirroring, and keeps the entities stored in the template. Flag 3 makes the block
				// changes notify neighbours and reach clients.
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(0, 0, 0), BlockPos.containing(0, 0, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			// The teleport is queued instead of run now, so it comes after the placement call
			// above has returned. The lambda holds the entity reference until it runs.
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					// Spawn point for floor 1, offset (9, 6, 13) from the template origin at (0,
					// 0, 0).
					double _x = 9;
					double _y = 6;
					double _z = 13;
					// teleportTo moves the entity on the server. For a ServerPlayer, the
					// connection teleport also sends the new position to that client, keeping the
					// current yaw and pitch.
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _player) {
						_player.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		} else if (dungeonid == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown2"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(100, 0, 100), BlockPos.containing(100, 0, 100),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					// Floor 2 example: the template sits at (100, 0, 100), and the player lands at
					// (106, 2.3, 118), an offset of (6, 2.3, 18).
					double _x = 106;
					double _y = 2.3;
					double _z = 118;
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _player) {
						_player.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		} else if (dungeonid == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown3"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(200, 0, 200), BlockPos.containing(200, 0, 200),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					double _x = 202;
					double _y = 2.5;
					double _z = 208;
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _player) {
						_player.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		} else if (dungeonid == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown4"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(300, 0, 300), BlockPos.containing(300, 0, 300),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					// Floor 4 example: the origin is (300, 0, 300) and the spawn is (302, 2.8,
					// 301), only 2 and 1 blocks in on x and z.
					double _x = 302;
					double _y = 2.8;
					double _z = 301;
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _player) {
						_player.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		} else if (dungeonid == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown5"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(400, 0, 400), BlockPos.containing(400, 0, 400),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					double _x = 411;
					double _y = 4;
					double _z = 412;
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _player) {
						_player.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		} else if (dungeonid == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown6"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(500, 0, 500), BlockPos.containing(500, 0, 500),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					double _x = 503;
					double _y = 2;
					double _z = 503;
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _player) {
						_player.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		} else if (dungeonid == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown7"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(600, 0, 600), BlockPos.containing(600, 0, 600),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					double _x = 602;
					double _y = 2;
					double _z = 605;
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _player) {
						_player.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		} else if (dungeonid == 8) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown8"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(700, 0, 700), BlockPos.containing(700, 0, 700),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					double _x = 703;
					double _y = 2;
					double _z = 702;
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _player) {
						_player.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		} else if (dungeonid == 9) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown9"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(800, 0, 800), BlockPos.containing(800, 0, 800),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					double _x = 802;
					double _y = 2;
					double _z = 802;
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _player) {
						_player.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		} else if (dungeonid == 10) {
			// Floor 10 checks the world-wide flag first. While the flag is false, the "brown10hd"
			// template is placed and the flag is raised. On every later floor-10 entry in that
			// world, "brown10nohd" is placed at the same origin.
			if ((SpecialDungeonReloadedModVariables.WorldVariables.get(world).h2_spawned)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown10nohd"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(900, 0, 900), BlockPos.containing(900, 0, 900),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else {
				// The flag is set before placement, even when the world is not a ServerLevel, so
				// this branch is taken at most once per world.
				SpecialDungeonReloadedModVariables.WorldVariables.get(world).h2_spawned = true;
				// Called after the write, so the raised flag is the value marked for syncing.
				SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown10hd"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(900, 0, 900), BlockPos.containing(900, 0, 900),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// Both floor-10 templates share one spawn point, (910, 2, 910), which is 10 blocks in
			// on x and z from the origin.
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					double _x = 910;
					double _y = 2;
					double _z = 910;
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _player) {
						_player.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		}
	}
}
