/*
 * Builds one dungeon room when an entity enters the dimension, then moves the entity into it. A
 * dungeon number from 1 to 10 is picked, either at random or from the shared debug floor setting.
 * The matching branch loads the structure template with that number, places it in the server level
 * at a fixed corner, and queues a delayed task that teleports the entity to a fixed point inside
 * the room. Every branch follows that order: the room is placed at once, and the entity is moved
 * only after the queued delay.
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

public class BluedimPlayerEntersDimensionProcedure {
	/**
	 * Structure placement runs only when world is a ServerLevel, but the teleport is queued either
	 * way. On a non-server level the entity is therefore moved to a room that this call did not
	 * build.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any dungeon is chosen, so nothing is placed or moved.
		if (entity == null)
			return;
		double waittimer = 0;
		double dungeonid = 0;
		// DungeonIsDebug is a shared static flag. When it is set, the room comes from debugFloor
		// instead of the random roll, so a specific room can be forced. Any debugFloor value other
		// than the whole numbers 1 to 10 matches no branch below, so nothing is placed and the
		// entity stays where it is.
		if (SpecialDungeonReloadedModVariables.DungeonIsDebug) {
			// The message goes only to players, and only on the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG] Current dungeon ID: " + SpecialDungeonReloadedModVariables.debugFloor), false);
			dungeonid = SpecialDungeonReloadedModVariables.debugFloor;
		} else {
			// Mth.nextInt includes both ends, so each of the ten rooms has a one-in-ten chance. A
			// fresh RandomSource is created on each call instead of using the level's random.
			dungeonid = Mth.nextInt(RandomSource.create(), 1, 10);
		}
		// delay in ticks before the entity is moved into the placed structure
		waittimer = 5;
		// Each branch places template blueN at (100*(N-1), 0, 100*(N-1)), so the rooms sit 100
		// blocks apart along the diagonal. For example, N = 4 puts blue4 at (300, 0, 300).
		if (dungeonid == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blue1"));
				// If no template comes back, placement is skipped, but the teleport below is still
				// queued.
				if (template != null) {
					// The same position is passed as both the placement origin and the pivot. With
					// no rotation or mirror, the pivot has no effect.
					BlockPos pos = BlockPos.containing(0, 0, 0);
					// The final argument 3 is the block-update flag set, which notifies neighbours
					// and also sends the changes to clients. setIgnoreEntities(false) places any
					// entities saved in the template as well.
					template.placeInWorld(_level, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// The cast turns the 5-tick delay into the int the queue expects. The lambda captures
			// entity, so the same object is moved wherever it happens to be when the task runs.
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer,
					() -> {
						{
							Entity _entity = entity;
							// teleportTo moves the entity on the server. For a player, the
							// connection teleport also sends the new position to the client and
							// reuses the current yaw and pitch, so the view direction is kept.
							_entity.teleportTo((6), (6.5), (10));
							// Entities that are not players get only the server-side move.
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((6), (6.5), (10), _entity.getYRot(), _entity.getXRot());
						}
					});
		} else if (dungeonid == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blue2"));
				if (template != null) {
					BlockPos pos = BlockPos.containing(100, 0, 100);
					template.placeInWorld(_level, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer,
					() -> {
						{
							Entity _entity = entity;
							// The target (106, 2, 106) is the offset (6, 2, 6) from the blue2
							// origin at (100, 0, 100). The other branches likewise land the entity
							// a few blocks inside their own room, each with its own height.
							_entity.teleportTo((106), (2), (106));
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((106), (2), (106), _entity.getYRot(), _entity.getXRot());
						}
					});
		} else if (dungeonid == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blue3"));
				if (template != null) {
					BlockPos pos = BlockPos.containing(200, 0, 200);
					template.placeInWorld(_level, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer,
					() -> {
						{
							Entity _entity = entity;
							_entity.teleportTo((205), (2.5), (207));
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((205), (2.5), (207), _entity.getYRot(), _entity.getXRot());
						}
					});
		} else if (dungeonid == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blue4"));
				if (template != null) {
					BlockPos pos = BlockPos.containing(300, 0, 300);
					template.placeInWorld(_level, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer,
					() -> {
						{
							Entity _entity = entity;
							_entity.teleportTo((302), (2), (308));
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((302), (2), (308), _entity.getYRot(), _entity.getXRot());
						}
					});
		} else if (dungeonid == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blue5"));
				if (template != null) {
					BlockPos pos = BlockPos.containing(400, 0, 400);
					template.placeInWorld(_level, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer,
					() -> {
						{
							Entity _entity = entity;
							_entity.teleportTo((402), (7), (405));
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((402), (7), (405), _entity.getYRot(), _entity.getXRot());
						}
					});
		} else if (dungeonid == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blue6"));
				if (template != null) {
					BlockPos pos = BlockPos.containing(500, 0, 500);
					template.placeInWorld(_level, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer,
					() -> {
						{
							Entity _entity = entity;
							_entity.teleportTo((507), (4), (506));
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((507), (4), (506), _entity.getYRot(), _entity.getXRot());
						}
					});
		} else if (dungeonid == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blue7"));
				if (template != null) {
					BlockPos pos = BlockPos.containing(600, 0, 600);
					template.placeInWorld(_level, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer,
					() -> {
						{
							Entity _entity = entity;
							_entity.teleportTo((608), (2), (602));
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((608), (2), (602), _entity.getYRot(), _entity.getXRot());
						}
					});
		} else if (dungeonid == 8) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blue8"));
				if (template != null) {
					BlockPos pos = BlockPos.containing(700, 0, 700);
					template.placeInWorld(_level, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer,
					() -> {
						{
							Entity _entity = entity;
							_entity.teleportTo((703), (2), (707));
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((703), (2), (707), _entity.getYRot(), _entity.getXRot());
						}
					});
		} else if (dungeonid == 9) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blue9"));
				if (template != null) {
					BlockPos pos = BlockPos.containing(800, 0, 800);
					template.placeInWorld(_level, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer,
					() -> {
						{
							Entity _entity = entity;
							_entity.teleportTo((802), (2.5), (808));
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((802), (2.5), (808), _entity.getYRot(), _entity.getXRot());
						}
					});
		} else if (dungeonid == 10) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blue10"));
				if (template != null) {
					BlockPos pos = BlockPos.containing(900, 0, 900);
					template.placeInWorld(_level, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer,
					() -> {
						{
							Entity _entity = entity;
							// The target (904, 3, 903) is the offset (4, 3, 3) from the blue10
							// origin at (900, 0, 900), which is the last room on the diagonal.
							_entity.teleportTo((904), (3), (903));
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((904), (3), (903), _entity.getYRot(), _entity.getXRot());
						}
					});
		}
	}
}
