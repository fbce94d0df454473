/*
 * Sends the entity into one of ten green dungeon layouts. It picks a layout number, normally at
 * random from 1 to 10, or from the shared debug floor when debug mode is on. The matching branch
 * stamps the template green1 to green10 at that layout's own spot along the diagonal and queues a
 * teleport to a fixed point inside it. Placement happens at once, while the move runs later
 * through queueServerWork after the waittimer delay.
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

public class GreendimPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// waittimer holds the delay handed to queueServerWork; it is set to 5 below and cast to
		// int at each call.
		double waittimer = 0;
		double dungeonid = 0;
		// In debug mode the layout number is read from debugFloor instead of being random, and a
		// player entity is told which one it got.
		if ((SpecialDungeonReloadedModVariables.DungeonIsDebug)) {
			// The message is sent only on the server side, as a chat line rather than an
			// action-bar line because the flag is false.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("[DEBUG] Current dungeon ID: " + (SpecialDungeonReloadedModVariables.debugFloor))), false);
			// If debugFloor is not one of the whole numbers 1 to 10, no branch below matches, so
			// nothing is placed and the entity is not moved.
			dungeonid = SpecialDungeonReloadedModVariables.debugFloor;
		} else {
			// Mth.nextInt includes both bounds, so any of the ten layouts can be chosen; a fresh
			// RandomSource is created for each call instead of using the level's random.
			dungeonid = Mth.nextInt(RandomSource.create(), 1, 10);
		}
		waittimer = 5;
		// dungeonid is a double compared with exact whole numbers; the random value is always an
		// int from 1 to 10, so exactly one branch runs in normal play.
		if (dungeonid == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startTemplate = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "green1"));
				// Layout 1 sits at the world origin; the second BlockPos is the rotation pivot,
				// which has no effect with Rotation.NONE, and flag 3 updates neighbours and sends
				// the block changes to clients.
				if (_startTemplate != null)
					_startTemplate.placeInWorld(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
			// The lambda captures the entity and moves it after the delay, whether or not the
			// template was placed.
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				{
					Entity _ent = entity;
					double _destX = 19;
					double _destY = 1.5;
					double _destZ = 4;
					// teleportTo sets the server-side position; for a player the connection
					// teleport also syncs the client and keeps its current yaw and pitch.
					_ent.teleportTo(_destX, _destY, _destZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 2) {
			// Layout 2 is stamped at (100, 0, 100) and the entity lands at (110, 1.5, 116), an
			// offset of (10, 1.5, 16); each branch pairs an origin with an arrival point, so
			// moving a template's origin means shifting its destination by the same amount.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startTemplate = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "green2"));
				if (_startTemplate != null)
					_startTemplate.placeInWorld(_level, new BlockPos(100, 0, 100), new BlockPos(100, 0, 100),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				{
					Entity _ent = entity;
					double _destX = 110;
					double _destY = 1.5;
					double _destZ = 116;
					_ent.teleportTo(_destX, _destY, _destZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 3) {
			// Layout 3: origin (200, 0, 200), arrival (203, 1.5, 204), an offset of (3, 1.5, 4).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startTemplate = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "green3"));
				if (_startTemplate != null)
					_startTemplate.placeInWorld(_level, new BlockPos(200, 0, 200), new BlockPos(200, 0, 200),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				{
					Entity _ent = entity;
					double _destX = 203;
					double _destY = 1.5;
					double _destZ = 204;
					_ent.teleportTo(_destX, _destY, _destZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 4) {
			// Layout 4 breaks the even spacing: origin (304, 0, 316), arrival (307, 3, 332), an
			// offset of (3, 3, 16).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startTemplate = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "green4"));
				if (_startTemplate != null)
					_startTemplate.placeInWorld(_level, new BlockPos(304, 0, 316), new BlockPos(304, 0, 316),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				{
					Entity _ent = entity;
					double _destX = 307;
					double _destY = 3;
					double _destZ = 332;
					_ent.teleportTo(_destX, _destY, _destZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 5) {
			// Layout 5: origin (400, 0, 400), arrival (409, 2.5, 402), an offset of (9, 2.5, 2).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startTemplate = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "green5"));
				if (_startTemplate != null)
					_startTemplate.placeInWorld(_level, new BlockPos(400, 0, 400), new BlockPos(400, 0, 400),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				{
					Entity _ent = entity;
					double _destX = 409;
					double _destY = 2.5;
					double _destZ = 402;
					_ent.teleportTo(_destX, _destY, _destZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 6) {
			// Layout 6: origin (500, 0, 500), arrival (504, 8.5, 504), an offset of (4, 8.5, 4).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startTemplate = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "green6"));
				if (_startTemplate != null)
					_startTemplate.placeInWorld(_level, new BlockPos(500, 0, 500), new BlockPos(500, 0, 500),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				{
					Entity _ent = entity;
					double _destX = 504;
					double _destY = 8.5;
					double _destZ = 504;
					_ent.teleportTo(_destX, _destY, _destZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 7) {
			// Layout 7: origin (600, 0, 600), arrival (605, 3, 603), an offset of (5, 3, 3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startTemplate = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "green7"));
				if (_startTemplate != null)
					_startTemplate.placeInWorld(_level, new BlockPos(600, 0, 600), new BlockPos(600, 0, 600),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				{
					Entity _ent = entity;
					double _destX = 605;
					double _destY = 3;
					double _destZ = 603;
					_ent.teleportTo(_destX, _destY, _destZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 8) {
			// Layout 8: origin (700, 0, 700), arrival (703, 2, 715), an offset of (3, 2, 15).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startTemplate = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "green8"));
				if (_startTemplate != null)
					_startTemplate.placeInWorld(_level, new BlockPos(700, 0, 700), new BlockPos(700, 0, 700),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				{
					Entity _ent = entity;
					double _destX = 703;
					double _destY = 2;
					double _destZ = 715;
					_ent.teleportTo(_destX, _destY, _destZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 9) {
			// Layout 9: origin (800, 0, 800), arrival (802, 2, 802), an offset of (2, 2, 2).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startTemplate = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "green9"));
				if (_startTemplate != null)
					_startTemplate.placeInWorld(_level, new BlockPos(800, 0, 800), new BlockPos(800, 0, 800),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				{
					Entity _ent = entity;
					double _destX = 802;
					double _destY = 2;
					double _destZ = 802;
					_ent.teleportTo(_destX, _destY, _destZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (dungeonid == 10) {
			// Layout 10: origin (900, 0, 900), arrival (901, 2.1, 902), an offset of (1, 2.1, 2).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startTemplate = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "green10"));
				if (_startTemplate != null)
					_startTemplate.placeInWorld(_level, new BlockPos(900, 0, 900), new BlockPos(900, 0, 900),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
							3);
			}
			// Like every branch, this one waits waittimer, so all ten layouts share the same delay
			// of 5.
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				{
					Entity _ent = entity;
					double _destX = 901;
					double _destY = 2.1;
					double _destZ = 902;
					_ent.teleportTo(_destX, _destY, _destZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_destX, _destY, _destZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		}
	}
}
