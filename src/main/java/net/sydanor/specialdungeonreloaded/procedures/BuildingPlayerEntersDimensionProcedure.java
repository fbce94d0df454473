/*
 * Moves an entity into its area of the building dimension and, when the floor is new to the world,
 * first stamps that floor's structure template into place. The single static method reads the
 * floor either from the debug settings or from the entity's attached player variables. It turns
 * that floor into a layout index and a world offset, then runs one of 25 near-identical branches,
 * each pairing a template name with a spawn point relative to the offset. Within a branch the
 * order is check, place, teleport. Only after the branch does the method raise the world-wide
 * maximum floor, which the next call's check reads.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Handles a player entering the building dimension: the layout index is the floor number modulo
 * 25, each floor gets its own 100-block slot along the X/Z diagonal, and a floor's template is
 * placed only the first time any player goes beyond the highest floor the world has recorded.
 * Floor 7, for example, uses template index 7 ("floor8"), sits at (700, 0, 700) and sends the player
 * to (714, 2.2, 715).
 */
public class BuildingPlayerEntersDimensionProcedure {
	/**
	 * A null entity returns before any state is read or written, so neither the debug message nor
	 * the world maximum changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// dungeonid picks the branch, while floor drives both the offset and the comparison with
		// the world maximum; all three locals are overwritten on every path before they are used.
		double dungeonid = 0;
		double dungeonoffset = 0;
		double floor = 0;
		// In debug mode the shared debugFloor value replaces the player's saved floor for every
		// entity. It is not reduced modulo 25, so only debug values 0 to 24 reach a branch; larger
		// values place nothing but still raise the world maximum at the end.
		if ((SpecialDungeonReloadedModVariables.DungeonIsDebug)) {
			// The message goes only to players and only on the logical server, so a non-player
			// entity or a client-side call still uses the debug floor but gets no text. The false
			// argument sends it to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG] Current dungeon ID: " + SpecialDungeonReloadedModVariables.debugFloor), false);
			// Both values come from the same field here, so debug floor 3 uses layout 3 at offset
			// 300, just as a player saved on floor 3 would.
			dungeonid = SpecialDungeonReloadedModVariables.debugFloor;
			floor = SpecialDungeonReloadedModVariables.debugFloor;
		} else {
			// Reads the player's saved floor through an attachment. The floor count has no upper
			// bound, while the templates repeat every 25 floors.
			// Java's % keeps the sign of the dividend. A negative or fractional floor gives an
			// index that matches no branch, so the method places nothing and teleports no one. For
			// example, floor 26 gives 26 % 25 = 1, so floor 26 uses the second layout ("floor2")
			// in its own slot at 2600.
			dungeonid = (entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).zone_current_floor % 25;
			// floor keeps the full floor number and is not reduced. The world-space offset depends on
			// it, so each floor, including repeats of the same layout, gets its own area.
			floor = (entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).zone_current_floor;
		}
		// Each floor gets its own origin on the diagonal: floor 0 at (0, 0, 0), floor 1 at (100,
		// 0, 100), floor 25 at (2500, 0, 2500). A template no more than 100 blocks long along X
		// therefore cannot reach the next floor's area.
		dungeonoffset = 100 * floor;
		// The chain compares a double with whole-number literals, so only an index of exactly 0 to
		// 24 selects a layout; when none matches, the only thing that still runs is the maximum
		// update after the chain.
		if (dungeonid == 0) {
			// Placement is gated on the world maximum before the method raises it at the end; if
			// the update ran first, floor could never exceed it and no template would be placed.
			// With a recorded maximum of 4, entering floor 5 places its template, while
			// re-entering floor 3 only teleports.
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				// Templates are placed only through a server level; on any other LevelAccessor
				// this block is skipped and the entity is still teleported below.
				if (world instanceof ServerLevel _level) {
					// The path is the layout index plus one, so index 0 loads floor1 from this
					// mod's namespace.
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor1"));
					// The same position is passed as origin and as pivot; with rotation and mirror
					// both NONE the pivot has no effect, so the template's corner lands at
					// (offset, 0, offset). setIgnoreEntities(false) spawns any entities stored in
					// the template along with the blocks, and the trailing 3 is the block-update
					// flags value used in every branch.
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				// The teleport runs whether or not anything was placed, so anyone arriving later
				// lands in the structure the first visitor caused to be built.
				Entity _ent = entity;
				// Floor 0 lands at (3, 2.5, 3), and floor 25, which reuses this layout, at (2503,
				// 2.5, 2503).
				_ent.teleportTo((dungeonoffset + 3), 2.5, (dungeonoffset + 3));
				// teleportTo moves the entity on the server; a server player is also sent a
				// position update carrying its current yaw and pitch, so the client follows
				// without its view turning. Any change to a spawn point must be made in both
				// calls.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 3), 2.5, (dungeonoffset + 3), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 1) {
			// The gate uses the full floor number, so floor 26 is still placed in its own slot at
			// 2600 even though floor 1 already built this layout at 100.
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor2"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 1 lands at (104, 3.2, 106).
				_ent.teleportTo((dungeonoffset + 4), 3.2, (dungeonoffset + 6));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 4), 3.2, (dungeonoffset + 6), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 2) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor3"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 2 lands at (210, 3.2, 210); each layout has its own spawn offset, so these
				// values cannot be shared between branches.
				_ent.teleportTo((dungeonoffset + 10), 3.2, (dungeonoffset + 10));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 10), 3.2, (dungeonoffset + 10), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 3) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor4"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 3 lands at (315, 2.5, 316).
				_ent.teleportTo((dungeonoffset + 15), 2.5, (dungeonoffset + 16));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 15), 2.5, (dungeonoffset + 16), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 4) {
			// Each branch fetches WorldVariables again; nothing in this method writes the maximum
			// before the final block, so these reads all see the value from the start of the call.
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor5"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 4 lands at (406, 3.2, 411).
				_ent.teleportTo((dungeonoffset + 6), 3.2, (dungeonoffset + 11));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 6), 3.2, (dungeonoffset + 11), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 5) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor6"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// This layout puts the player at y 18, well above the 2.2 to 4 used elsewhere;
				// floor 5 lands at (502, 18, 525).
				_ent.teleportTo((dungeonoffset + 2), 18, (dungeonoffset + 25));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 2), 18, (dungeonoffset + 25), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 6) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor7"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 6 lands at (621, 2.2, 621).
				_ent.teleportTo((dungeonoffset + 21), 2.2, (dungeonoffset + 21));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 21), 2.2, (dungeonoffset + 21), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 7) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor8"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 32 reduces to this index and lands at (3214, 2.2, 3215).
				_ent.teleportTo((dungeonoffset + 14), 2.2, (dungeonoffset + 15));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 14), 2.2, (dungeonoffset + 15), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 8) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor9"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 8 lands at (803, 3, 806).
				_ent.teleportTo((dungeonoffset + 3), 3, (dungeonoffset + 6));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 3), 3, (dungeonoffset + 6), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 9) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor10"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 9 lands at (911, 3, 903).
				_ent.teleportTo((dungeonoffset + 11), 3, (dungeonoffset + 3));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 11), 3, (dungeonoffset + 3), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 10) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor11"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 10 lands at (1003, 3.2, 1009).
				_ent.teleportTo((dungeonoffset + 3), 3.2, (dungeonoffset + 9));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 3), 3.2, (dungeonoffset + 9), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 11) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor12"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 11 lands at (1111, 4, 1112).
				_ent.teleportTo((dungeonoffset + 11), 4, (dungeonoffset + 12));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 11), 4, (dungeonoffset + 12), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 12) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor13"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 12 lands at (1203, 3, 1211).
				_ent.teleportTo((dungeonoffset + 3), 3, (dungeonoffset + 11));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 3), 3, (dungeonoffset + 11), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 13) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor14"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 13 lands at (1303, 3, 1304).
				_ent.teleportTo((dungeonoffset + 3), 3, (dungeonoffset + 4));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 3), 3, (dungeonoffset + 4), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 14) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor15"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 14 lands at (1410, 3, 1412).
				_ent.teleportTo((dungeonoffset + 10), 3, (dungeonoffset + 12));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 10), 3, (dungeonoffset + 12), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 15) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor16"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 15 lands at (1513, 3, 1512).
				_ent.teleportTo((dungeonoffset + 13), 3, (dungeonoffset + 12));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 13), 3, (dungeonoffset + 12), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 16) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor17"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 16 lands at (1614, 3, 1613).
				_ent.teleportTo((dungeonoffset + 14), 3, (dungeonoffset + 13));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 14), 3, (dungeonoffset + 13), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 17) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor18"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 17 lands at (1714, 3, 1703).
				_ent.teleportTo((dungeonoffset + 14), 3, (dungeonoffset + 3));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 14), 3, (dungeonoffset + 3), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 18) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor19"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 18 lands at (1811, 3, 1820).
				_ent.teleportTo((dungeonoffset + 11), 3, (dungeonoffset + 20));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 11), 3, (dungeonoffset + 20), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 19) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor20"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 19 lands at (1909, 3, 1906).
				_ent.teleportTo((dungeonoffset + 9), 3, (dungeonoffset + 6));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 9), 3, (dungeonoffset + 6), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 20) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor21"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Same relative spawn (9, 3, 6) as the previous layout; floor 20 lands at (2009,
				// 3, 2006).
				_ent.teleportTo((dungeonoffset + 9), 3, (dungeonoffset + 6));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 9), 3, (dungeonoffset + 6), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 21) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor22"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 21 lands at (2109, 3, 2103).
				_ent.teleportTo((dungeonoffset + 9), 3, (dungeonoffset + 3));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 9), 3, (dungeonoffset + 3), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 22) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor23"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 22 lands at (2203, 3, 2207).
				_ent.teleportTo((dungeonoffset + 3), 3, (dungeonoffset + 7));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 3), 3, (dungeonoffset + 7), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 23) {
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor24"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 23 lands at (2309, 3, 2308).
				_ent.teleportTo((dungeonoffset + 9), 3, (dungeonoffset + 8));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 9), 3, (dungeonoffset + 8), _ent.getYRot(), _ent.getXRot());
			}
		} else if (dungeonid == 24) {
			// Index 24 is the last the chain handles; floor 49 comes here, and floor 50 wraps back
			// to index 0 and the floor1 template.
			if (((SpecialDungeonReloadedModVariables.WorldVariables.get(world)).maxflooreached < floor)) {
				if (world instanceof ServerLevel _level) {
					// Unlike the floorN pattern of the other branches, this index loads the
					// template named floor25_1.
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "floor25_1"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(dungeonoffset, 0, dungeonoffset),
								BlockPos.containing(dungeonoffset, 0, dungeonoffset), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
				}
			}
			{
				Entity _ent = entity;
				// Floor 24 lands at (2404, 3, 2409) and floor 49 at (4904, 3, 4909).
				_ent.teleportTo((dungeonoffset + 4), 3, (dungeonoffset + 9));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((dungeonoffset + 4), 3, (dungeonoffset + 9), _ent.getYRot(), _ent.getXRot());
			}
		}
		// This runs after every branch and also when no branch matched, so any floor above the
		// recorded maximum raises it, even one that placed nothing. The strict comparison leaves
		// an equal floor untouched.
		if (floor > SpecialDungeonReloadedModVariables.WorldVariables.get(world).maxflooreached) {
			// The maximum is kept per world rather than per player, so once one player reaches
			// floor 6, another player entering floor 6 or lower finds the structure already there
			// and is only teleported.
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).maxflooreached = floor;
			// markSyncDirty is called only when the value actually changed, right after the write,
			// so the new maximum is flagged together with the update.
			SpecialDungeonReloadedModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
