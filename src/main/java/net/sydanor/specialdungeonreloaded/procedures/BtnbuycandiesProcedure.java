/*
 * Reads the entity's dungeon money from its player-variables attachment and acts only if the
 * balance covers the price. It then picks an item uniformly from a fixed list, subtracts the price
 * and flags the change for the tick-end sync, plays the coin sound, and on the server spawns the
 * pick as a dropped stack of one. A client-side call changes only the local copy of the balance
 * and plays the sound locally; no item appears.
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
 * Handles a candy purchase: it charges 1 dungeon money and drops one of the candies, picked at
 * random, at the buyer's feet.
 */
public class BtnbuycandiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: a balance of exactly 1 pays and drops to 0, while 0.5 does
		// nothing, not even the sound. A non-player entity gets a default attachment with 0 money,
		// so it never passes.
		if (((entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money >= 1)) {
			List<Item> choices = List.of(SpecialDungeonReloadedModItems.CANDY_1.get(), SpecialDungeonReloadedModItems.CANDY_2.get(), SpecialDungeonReloadedModItems.CANDY_3.get(), SpecialDungeonReloadedModItems.CANDY_4.get(),
				SpecialDungeonReloadedModItems.CANDY_5.get(), SpecialDungeonReloadedModItems.CANDY_6.get(), SpecialDungeonReloadedModItems.CANDY_7.get(), SpecialDungeonReloadedModItems.CANDY_8.get(),
				SpecialDungeonReloadedModItems.CANDY_9.get(), SpecialDungeonReloadedModItems.CANDY_10.get(), SpecialDungeonReloadedModItems.CANDY_11.get(), SpecialDungeonReloadedModItems.CANDY_12.get(),
				SpecialDungeonReloadedModItems.CANDY_13.get(), SpecialDungeonReloadedModItems.CANDY_14.get(), SpecialDungeonReloadedModItems.CANDY_15.get(), SpecialDungeonReloadedModItems.CANDY_16.get(),
				SpecialDungeonReloadedModItems.CANDY_17.get(), SpecialDungeonReloadedModItems.CANDY_18.get(), SpecialDungeonReloadedModItems.CANDY_19.get(), SpecialDungeonReloadedModItems.CANDY_20.get(),
				SpecialDungeonReloadedModItems.CANDY_21.get(), SpecialDungeonReloadedModItems.CANDY_22.get(), SpecialDungeonReloadedModItems.CANDY_23.get(), SpecialDungeonReloadedModItems.CANDY_24.get(),
				SpecialDungeonReloadedModItems.CANDY_25.get(), SpecialDungeonReloadedModItems.CANDY_26.get(), SpecialDungeonReloadedModItems.CANDY_27.get());
			// Mth.nextInt includes both bounds, so 0 to 26 covers all 27 entries, each with a 1 in
			// 27 chance; a fresh unseeded RandomSource is made on every call.
			Item bought = choices.get(Mth.nextInt(RandomSource.create(), 0, choices.size() - 1));
			{
				SpecialDungeonReloadedModVariables.PlayerVariables _vars = entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES);
				_vars.dungeon_money = (entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money - 1;
				// Without this flag the client keeps showing the old balance until its next full
				// sync at login.
				_vars.markSyncDirty();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means every nearby player hears it, the buyer included.
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:coins_pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:coins_pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(bought));
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
