/*
 * Same purchase flow as the other shop procedures, with a price of 5: it checks the attachment
 * balance, picks one entry of a fixed list, subtracts and flags the sync, plays the coin sound,
 * and drops the item only on the server.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import java.util.List;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModItems;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a bus schedule purchase: it charges 5 dungeon money and drops one of the bus schedules, picked at
 * random, at the buyer's feet.
 */
public class BuybusscheduleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inclusive check: 7 leaves 2 after buying, while 4.9 buys nothing and plays no sound.
		if (((entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money >= 5)) {
			List<Item> choices = List.of(SpecialDungeonReloadedModItems.BUSSHEDULE_1.get(), SpecialDungeonReloadedModItems.BUSSHEDULE_2.get(), SpecialDungeonReloadedModItems.BUSSHEDULE_3.get(), SpecialDungeonReloadedModItems.BUSSHEDULE_6.get(),
				SpecialDungeonReloadedModItems.BUSSHEDULE_7.get(), SpecialDungeonReloadedModItems.BUSSHEDULE_8.get(), SpecialDungeonReloadedModItems.BUSSHEDULE_9.get(), SpecialDungeonReloadedModItems.BUSSHEDULE_10.get(),
				SpecialDungeonReloadedModItems.BUSSHEDULE_826.get(), SpecialDungeonReloadedModItems.BUSSHEDULE_826DIRTY.get());
			// Ten entries and bounds 0 to 9 inclusive, so each is picked 1 time in 10.
			Item bought = choices.get(Mth.nextInt(RandomSource.create(), 0, choices.size() - 1));
			{
				SpecialDungeonReloadedModVariables.PlayerVariables _vars = entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES);
				_vars.dungeon_money = (entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money - 5;
				// Flags the new balance for the player's tick-end sync packet.
				_vars.markSyncDirty();
			}
			if (world instanceof Level _level) {
				// The server branch plays for all nearby players; the client branch plays only
				// locally, so a client-side call is heard by that client alone.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:coins_pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:coins_pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Spawned at the entity's exact position as a stack of one; nothing is dropped on the
			// client.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(bought));
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
