/*
 * Picks one of ten yellow dungeon layouts, builds its template in the current level and queues a
 * teleport of the entity into it. The layout number is the debug floor when debug mode is on, and
 * a uniform roll from 1 to 10 otherwise. Layout n is placed with its corner at x = z = 100 × (n −
 * 1), y = 0, so the layouts sit in separate 100-block cells along the diagonal. Each landing point
 * is a fixed offset inside its cell.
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

public class YellowtransferProcedure
{
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// If the debug floor is outside 1 to 10 or has a fractional part, it matches no branch, so
		// nothing is placed and the entity is not moved.
		double dungeonid = 0;
		double waittimer = 0;
		// In debug mode the floor is fixed by SpecialDungeonReloadedModVariables.debugFloor and
		// shown in chat to a server-side player, which lets one layout be entered again and again.
		if (SpecialDungeonReloadedModVariables.DungeonIsDebug) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal(("[DEBUG] Current dungeon ID: " + SpecialDungeonReloadedModVariables.debugFloor)), false);
			}
			dungeonid = SpecialDungeonReloadedModVariables.debugFloor;
		} else {
			// Both ends of the range are inclusive, so each of the ten layouts has a one-in-ten
			// chance. A new RandomSource is made on every call instead of using the level's
			// random.
			dungeonid = Mth.nextInt(RandomSource.create(), 1, 10);
		}
		// Every layout uses the same delay, which is cast to int when the teleport is queued.
		waittimer = 5;
		// Each branch takes the same two steps: it places the template at once, then queues the
		// teleport. The entity therefore arrives only after the blocks are built.
		if (dungeonid == 1) {
			if (world instanceof ServerLevel _level) {
				// When the template is null or the level is not a ServerLevel, placement is
				// skipped but the teleport below is still queued.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "yellow1"));
				if (template != null) {
					// Position and pivot match, with no rotation or mirror, so the template's
					// minimum corner sits exactly at the given BlockPos. Flag 3 updates neighbours
					// and clients, and stored entities are spawned because ignoreEntities is
					// false.
					template.placeInWorld(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				// Layout 1's cell corner is the origin, so this point is offset 10, 4.2, 5 from
				// it.
				entity.teleportTo(10, 4.2, 5);
				// For a player the connection teleport also sends the position to the client and
				// keeps the current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(10, 4.2, 5, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "yellow2"));
				if (template != null) {
					// Layout 2's corner is 100, 0, 100, and the landing point 105, 1.2, 118 lies
					// at offset 5, 1.2, 18 from it.
					template.placeInWorld(_level, new BlockPos(100, 0, 100), new BlockPos(100, 0, 100),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				entity.teleportTo(105, 1.2, 118);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(105, 1.2, 118, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "yellow3"));
				if (template != null) {
					// Layout 3's corner is 200, 0, 200, and the landing point 207, 3, 207 lies at
					// offset 7, 3, 7.
					template.placeInWorld(_level, new BlockPos(200, 0, 200), new BlockPos(200, 0, 200),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				entity.teleportTo(207, 3, 207);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(207, 3, 207, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "yellow4"));
				if (template != null) {
					// Example for layout 4: the corner is 100 × (4 − 1) = 300 on x and z, and the
					// landing point 304, 8.5, 303 is offset 4, 8.5, 3 from it.
					template.placeInWorld(_level, new BlockPos(300, 0, 300), new BlockPos(300, 0, 300),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				entity.teleportTo(304, 8.5, 303);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(304, 8.5, 303, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "yellow5"));
				if (template != null) {
					// Layout 5's corner is 400, 0, 400, and the landing point 404, 3, 406 lies at
					// offset 4, 3, 6.
					template.placeInWorld(_level, new BlockPos(400, 0, 400), new BlockPos(400, 0, 400),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				entity.teleportTo(404, 3, 406);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(404, 3, 406, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "yellow6"));
				if (template != null) {
					// Layout 6's corner is 500, 0, 500, and the landing point 504, 2, 503 lies at
					// offset 4, 2, 3.
					template.placeInWorld(_level, new BlockPos(500, 0, 500), new BlockPos(500, 0, 500),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				entity.teleportTo(504, 2, 503);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(504, 2, 503, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "yellow7"));
				if (template != null) {
					// Layout 7's corner is 600, 0, 600, and the landing point 601, 2, 611 lies at
					// offset 1, 2, 11.
					template.placeInWorld(_level, new BlockPos(600, 0, 600), new BlockPos(600, 0, 600),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				entity.teleportTo(601, 2, 611);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(601, 2, 611, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 8) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "yellow8"));
				if (template != null) {
					// Layout 8's corner is 700, 0, 700, and the landing point 703, 3, 703 lies at
					// offset 3, 3, 3.
					template.placeInWorld(_level, new BlockPos(700, 0, 700), new BlockPos(700, 0, 700),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				entity.teleportTo(703, 3, 703);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(703, 3, 703, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 9) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "yellow9"));
				if (template != null) {
					// Layout 9's corner is 800, 0, 800, and the landing point 806, 2, 810 lies at
					// offset 6, 2, 10.
					template.placeInWorld(_level, new BlockPos(800, 0, 800), new BlockPos(800, 0, 800),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				entity.teleportTo(806, 2, 810);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(806, 2, 810, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 10) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "yellow10"));
				if (template != null) {
					// Layout 10 is the last cell, with its corner at 900, 0, 900, and the landing
					// point 902, 2, 902 lies at offset 2, 2, 2.
					template.placeInWorld(_level, new BlockPos(900, 0, 900), new BlockPos(900, 0, 900),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				entity.teleportTo(902, 2, 902);
				// As in every branch, the client-side sync applies only to a ServerPlayer, and
				// other entities are moved by teleportTo alone.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(902, 2, 902, entity.getYRot(), entity.getXRot());
			});
		}
	}
}
