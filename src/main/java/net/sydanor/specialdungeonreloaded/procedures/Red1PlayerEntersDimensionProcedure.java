/*
 * Builds one dungeon layout when a player arrives and then moves the player into it. execute picks
 * a dungeon number, either the debug floor from SpecialDungeonReloadedModVariables or a random
 * one. It then walks an if/else chain in which each branch stamps a structure template at its own
 * fixed origin in the current level and queues a teleport to a fixed spot inside that layout
 * through SpecialDungeonReloadedMod.queueServerWork. Dungeon 8 also reads and writes the
 * world-saved h1_spawned flag, so its first placement uses a different template from later ones.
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

public class Red1PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both locals are doubles, so dungeonid is matched against the whole numbers 1 to 10 by
		// exact equality, and waittimer is cast to int when it is handed to the work queue.
		double dungeonid = 0;
		double waittimer = 0;
		// With the debug switch on, the floor is forced instead of rolled, and a server-side
		// player is told the chosen id in chat (false sends it to chat, not the action bar).
		if (SpecialDungeonReloadedModVariables.DungeonIsDebug) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(
						Component.literal("[DEBUG] Current dungeon ID: " + SpecialDungeonReloadedModVariables.debugFloor), false);
			}
			// debugFloor is used as it is: a value outside 1 to 10, or one with a fraction,
			// matches no branch below, so nothing is placed and no teleport is queued.
			dungeonid = SpecialDungeonReloadedModVariables.debugFloor;
		} else {
			// Mth.nextInt includes both bounds, so any of the ten dungeons can come up; a fresh
			// RandomSource is created on each call.
			dungeonid = Mth.nextInt(RandomSource.create(), 1, 10);
		}
		// Every branch uses the same delay; the teleport is queued with this value instead of
		// running at once, so it runs after this call has already placed the structure.
		waittimer = 5;
		// Each branch follows one pattern: dungeon n places a template with its corner at x = z =
		// 100 × (n − 1), y = 0, and the player lands a few blocks inside it. For example, dungeon
		// 3 places red3 at (200, 0, 200) and moves the player to (203, 10.6, 218), while dungeon 1
		// uses (0, 0, 0) and (3, 2.5, 3).
		if (dungeonid == 1) {
			{
				// Placement needs a ServerLevel, and on any other LevelAccessor this block is
				// skipped; the teleport below is still queued because it sits outside this check.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red1"));
					// The same position serves as both placement point and pivot, with no rotation
					// or mirror, and entities saved in the template are placed too; flag 3
					// combines Minecraft's block-update and send-to-clients flags.
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(0, 0, 0), BlockPos.containing(0, 0, 0),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			// The lambda captures entity and fixed coordinates, so the destination does not depend
			// on where the player stands when the queued work runs.
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					// teleportTo moves the entity on the server; for a player, the connection's
					// teleport also sends the new position to that client and keeps the current
					// yaw (getYRot) and pitch (getXRot).
					_ent.teleportTo((3), (2.5), (3));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((3), (2.5), (3), _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 2) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red2"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(100, 0, 100), BlockPos.containing(100, 0, 100),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo((120), (2.5), (111));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((120), (2.5), (111), _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 3) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red3"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(200, 0, 200), BlockPos.containing(200, 0, 200),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo((203), (10.6), (218));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((203), (10.6), (218), _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 4) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red4"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(300, 0, 300), BlockPos.containing(300, 0, 300),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo((309), (2), (305));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((309), (2), (305), _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 5) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red5"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(400, 0, 400), BlockPos.containing(400, 0, 400),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo((402), (3), (403));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((402), (3), (403), _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 6) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red6"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(500, 0, 500), BlockPos.containing(500, 0, 500),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo((503), (2), (503));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((503), (2), (503), _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 7) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red7"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(600, 0, 600), BlockPos.containing(600, 0, 600),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo((605), (2), (608));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((605), (2), (608), _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 8) {
			// h1_spawned lives in WorldVariables.get(world), not in the player, so it is shared
			// across the save: the entry that finds it false gets red8hd, and each later entry
			// gets red8nohd at the same origin (700, 0, 700).
			if (SpecialDungeonReloadedModVariables.WorldVariables.get(world).h1_spawned) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red8nohd"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(700, 0, 700), BlockPos.containing(700, 0, 700),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
					}
				}
			} else {
				// The flag is set and marked for sync before the template is placed, so it is
				// raised even when placement is skipped because world is not a ServerLevel.
				SpecialDungeonReloadedModVariables.WorldVariables.get(world).h1_spawned = true;
				SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red8hd"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(700, 0, 700), BlockPos.containing(700, 0, 700),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
					}
				}
			}
			// One queued teleport serves both dungeon-8 templates, landing the player at (707, 8,
			// 703).
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo((707), (8), (703));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((707), (8), (703), _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 9) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red9"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(800, 0, 800), BlockPos.containing(800, 0, 800),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo((804), (2), (804));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((804), (2), (804), _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 10) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red10"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(900, 0, 900), BlockPos.containing(900, 0, 900),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo((903), (2), (904));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((903), (2), (904), _ent.getYRot(), _ent.getXRot());
				}
			});
		}
	}
}
