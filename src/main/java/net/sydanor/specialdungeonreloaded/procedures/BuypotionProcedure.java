/*
 * Charges the entity's dungeon money in its player-variables attachment and hands out a potion:
 * after the balance check it deducts, flags the sync, plays the coin sound and, on the server,
 * spawns the drop. Unlike the other shop procedures there is no random pick.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a potion purchase: it charges 2 dungeon money and drops a potion at the buyer's feet.
 */
public class BuypotionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Inclusive: 2 pays and leaves 0, while 1.9 does nothing.
		if (((entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money >= 2)) {
			{
				SpecialDungeonReloadedModVariables.PlayerVariables _vars = entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES);
				_vars.dungeon_money = (entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money - 2;
				// Sent to the client at the end of the player's tick.
				_vars.markSyncDirty();
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound; a client-side call plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:coins_pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:coins_pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// A plain potion stack with no contents set here, dropped at the entity's
				// position.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Items.POTION));
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
