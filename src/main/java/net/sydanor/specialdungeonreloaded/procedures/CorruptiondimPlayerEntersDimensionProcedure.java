/*
 * Picks one of thirteen dungeon floors for an entity arriving in the dimension, builds that
 * floor's structure template in the world, and moves the entity into it a short time later. The
 * floor number comes from SpecialDungeonReloadedModVariables.debugFloor when DungeonIsDebug is
 * set, and from a random draw otherwise. Floor n is placed with its corner at (100·(n−1), 0,
 * 100·(n−1)), so the floors lie 100 blocks apart along the diagonal. The structure is placed at
 * once, but the teleport is handed to SpecialDungeonReloadedMod.queueServerWork, so the blocks
 * already exist when the entity arrives.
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

//---------------------------------------------------
//Corruption Dimension Entry
	
//This procedure handles what happens whenever a player enters the Corruption Dimension
	
//---------------------------------------------------
public class CorruptiondimPlayerEntersDimensionProcedure {
	/**
	 * Takes the world and the entity that entered. Blocks are built only when the world is a
	 * ServerLevel, but the teleport is queued either way.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any structure is placed or any work is queued.
		if (entity == null)
			return;
		// Both locals are doubles. The branches compare dungeonid with == against whole numbers,
		// and that comparison is exact for the whole-number values assigned here.
		double waittimer = 0;
		// In debug mode this takes debugFloor. Otherwise Mth.nextInt draws from 1 to 13 with both
		// ends included, using a fresh RandomSource rather than the level's random. A debug value
		// outside 1 to 13, or one that is not a whole number, matches no branch, so nothing is
		// built and the entity is not moved.
		double dungeonid = 0;
		//Sets default variables
		
		if (SpecialDungeonReloadedModVariables.DungeonIsDebug) {
			// The message is sent only from the server side, so the player sees it once. The false
			// argument sends it to chat rather than to the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG] Current dungeon ID: " + (SpecialDungeonReloadedModVariables.debugFloor)), false);
			//DEBUG: Teleports to debug floor
			dungeonid = SpecialDungeonReloadedModVariables.debugFloor;
		} else {
			//Otherwise, randomizes the dungeon id
			dungeonid = Mth.nextInt(RandomSource.create(), 1, 13);
		}
		// Every branch passes this delay to queueServerWork, and the (int) casts there turn it
		// into 5.
		waittimer = 5;
		
		// Every branch has the same shape: place a template at its grid corner, then queue a
		// teleport to a fixed spot inside it. For example, id 4 places cor4 at (300, 0, 300) and
		// later moves the entity to (302, 3, 302), which is 2 blocks in from the corner on x and z
		// and 3 blocks up.
		if (dungeonid == 1) {
			// On a level that is not a ServerLevel no blocks are placed, yet the teleport further
			// down is still queued.
			if (world instanceof ServerLevel _level) {
				// Templates are looked up by the mod namespace plus a name. Ids 1 to 9 use cor1 to
				// cor9.
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor1"));
				if (_stStruct != null) {
					// The same BlockPos is given as both position and pivot, and with
					// Rotation.NONE and Mirror.NONE the pivot has no effect.
					// setIgnoreEntities(false) also places the entities stored in the template.
					// Flag 3 makes the block changes notify neighbours and reach clients.
					_stStruct.placeInWorld(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// The lambda captures the entity and runs after the delay. Yaw and pitch are read when
			// it runs, so the entity keeps whatever facing it has at that moment.
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				// Moves the entity's position on the server.
				entity.teleportTo(2, 2, 2);
				// For a player, this also sends the same position, with the current rotation,
				// through the player's network connection.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(2, 2, 2, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 2) {
			// Floor 2 sits at (100, 0, 100), and its entry point is (103, 2.5, 103).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor2"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(100, 0, 100), new BlockPos(100, 0, 100),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				entity.teleportTo(103, 2.5, 103);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(103, 2.5, 103, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 3) {
			// Floor 3 sits at (200, 0, 200), and its entry point is 2 blocks in on x and z at
			// height 2.5.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor3"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(200, 0, 200), new BlockPos(200, 0, 200),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				entity.teleportTo(202, 2.5, 202);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(202, 2.5, 202, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor4"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(300, 0, 300), new BlockPos(300, 0, 300),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				// Floor 4 enters at height 3, while floors 1 to 3 enter at 2 or 2.5. Each branch's
				// numbers fit its own template, so a change to a template's layout needs a
				// matching change to its teleport here.
				entity.teleportTo(302, 3, 302);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(302, 3, 302, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor5"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(400, 0, 400), new BlockPos(400, 0, 400),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				// Floor 5 enters 4 blocks in on both x and z.
				entity.teleportTo(404, 3, 404);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(404, 3, 404, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor6"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(500, 0, 500), new BlockPos(500, 0, 500),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				entity.teleportTo(502, 2.5, 502);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(502, 2.5, 502, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor7"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(600, 0, 600), new BlockPos(600, 0, 600),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				// Floor 7's entry point is offset unevenly: 3 blocks in on x, 12 blocks in on z,
				// and at height 4.
				entity.teleportTo(603, 4, 612);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(603, 4, 612, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 8) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor8"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(700, 0, 700), new BlockPos(700, 0, 700),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				// Floor 8 enters 13 blocks in on x and 6 blocks in on z.
				entity.teleportTo(713, 3, 706);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(713, 3, 706, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 9) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor9"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(800, 0, 800), new BlockPos(800, 0, 800),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				entity.teleportTo(803, 3, 803);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(803, 3, 803, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 10) {
			// From id 10 on, the template name runs one ahead of the id: 10 loads cor11, 11 loads
			// cor12, 12 loads cor13 and 13 loads cor14, so no branch loads cor10.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor11"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(900, 0, 900), new BlockPos(900, 0, 900),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				entity.teleportTo(907, 2.5, 903);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(907, 2.5, 903, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 11) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor12"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(1000, 0, 1000), new BlockPos(1000, 0, 1000),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				// Floor 11, built from cor12, sits at (1000, 0, 1000) and enters 4 blocks in on
				// both x and z.
				entity.teleportTo(1004, 2.5, 1004);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(1004, 2.5, 1004, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 12) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor13"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(1100, 0, 1100), new BlockPos(1100, 0, 1100),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				entity.teleportTo(1102, 2, 1102);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(1102, 2, 1102, entity.getYRot(), entity.getXRot());
			});
		} else if (dungeonid == 13) {
			// Id 13 is the highest value the random draw can give, so this branch is the last
			// floor that can be reached, with its corner at (1200, 0, 1200).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stStruct = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cor14"));
				if (_stStruct != null) {
					_stStruct.placeInWorld(_level, new BlockPos(1200, 0, 1200), new BlockPos(1200, 0, 1200),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			SpecialDungeonReloadedMod.queueServerWork((int) (waittimer), () -> {
				// This floor uses an entry height of 2.2, while the other floors use 2, 2.5, 3 or
				// 4.
				entity.teleportTo(1202, 2.2, 1202);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(1202, 2.2, 1202, entity.getYRot(), entity.getXRot());
			});
		}
		//This code snippet creates the structure, then waits for the specified time before putting the player within it
		
	}
}
