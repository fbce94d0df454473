/*
 * Sells a random pick from a fixed list of 15 items for the dungeon money in the entity's
 * attachment. The flow matches the other shop procedures: inclusive balance check, uniform pick,
 * deduction flagged for sync, coin sound on either side, and a dropped stack of one spawned only
 * on the server.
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
 * Handles a key purchase: it charges 25 dungeon money and drops one of the keys, picked at
 * random, at the buyer's feet.
 */
public class BuyrandomkeyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With 30 money the buy leaves 5; with 24.5 nothing happens and no sound plays.
		if (((entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money >= 25)) {
			List<Item> choices = List.of(SpecialDungeonReloadedModItems.REDKEY.get(), SpecialDungeonReloadedModItems.BLUEKEY.get(), SpecialDungeonReloadedModItems.YELLOWKEY.get(), SpecialDungeonReloadedModItems.GREENKEY.get(),
				SpecialDungeonReloadedModItems.ORANGEKEY.get(), SpecialDungeonReloadedModItems.BROWNKEY.get(), SpecialDungeonReloadedModItems.BLACKKEY.get(), SpecialDungeonReloadedModItems.GRAYKEY.get(),
				SpecialDungeonReloadedModItems.WHITEKEY.get(), SpecialDungeonReloadedModItems.CYANKEY.get(), SpecialDungeonReloadedModItems.TREEKEY.get(), SpecialDungeonReloadedModItems.FACTORYKEY.get(),
				SpecialDungeonReloadedModItems.PURPLEKEY.get(), SpecialDungeonReloadedModItems.RAINBOWKEY.get(), SpecialDungeonReloadedModItems.LOCK_KEY.get());
			// Bounds 0 to 14 inclusive, so each of the 15 entries has a 1 in 15 chance; each call
			// builds a new RandomSource.
			Item bought = choices.get(Mth.nextInt(RandomSource.create(), 0, choices.size() - 1));
			{
				SpecialDungeonReloadedModVariables.PlayerVariables _vars = entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES);
				_vars.dungeon_money = (entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money - 25;
				// Flags the balance so onPlayerTick sends it to the client.
				_vars.markSyncDirty();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Null player: every nearby player hears the coins, the buyer included.
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:coins_pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:coins_pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only the server spawns the drop; on the client the balance and sound change locally
			// only.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(bought));
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
