/*
 * Places the water world template at the origin and queues a teleport of the entity into it, but
 * only when the chosen layout number is 1. The number comes from
 * SpecialDungeonReloadedModVariables.debugFloor in debug mode, and from a random roll otherwise.
 * Structure placement happens immediately in a ServerLevel. The teleport to 3.6, 2.6, 36 runs
 * after the delay held in waittimer.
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

public class WaterworldPlayerEntersDimensionProcedure
{
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		double waittimer = 0;
		double dungeonid = 0;
		// In debug mode the floor is announced in chat to a server-side player and used directly
		// as the layout number.
		if (SpecialDungeonReloadedModVariables.DungeonIsDebug) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal(("[DEBUG] Current dungeon ID: " + SpecialDungeonReloadedModVariables.debugFloor)), false);
			}
			dungeonid = SpecialDungeonReloadedModVariables.debugFloor;
		} else {
			// Mth.nextInt is inclusive at both ends, so a range of 1 to 1 always yields 1 and the
			// water world branch is always taken outside debug mode.
			dungeonid = Mth.nextInt(RandomSource.create(), 1, 1);
		}
		// The delay is stored as a double and cast to int when it is queued.
		waittimer = 5;
		// Any debug floor other than 1 skips both placement and teleport, and the entity stays
		// where it is.
		if (dungeonid == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "waterworld"));
				if (template != null) {
					// The template's minimum corner goes to 0,0,0 with no rotation or mirror. Flag
					// 3 updates neighbours and clients, and stored entities are spawned.
					template.placeInWorld(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			// The teleport is queued even if the template was not found or the level was not a
			// ServerLevel.
			SpecialDungeonReloadedMod.queueServerWork((int) waittimer, () -> {
				entity.teleportTo(3.6, 2.6, 36);
				// For a player the connection teleport also moves the client view and keeps the
				// current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(3.6, 2.6, 36, entity.getYRot(), entity.getXRot());
			});
		}
	}
}
