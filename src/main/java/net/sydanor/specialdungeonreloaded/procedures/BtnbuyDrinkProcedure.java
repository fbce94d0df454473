/*
 * Sells one random drink for 3.5 dungeon money. execute checks the entity's player variables,
 * deducts the price, plays a coin sound and drops a drink item at the entity's position. The drink
 * is chosen by a roll from 1 to 7. With too little money nothing happens: no charge, no sound and
 * no item. The x, y and z arguments are never read; every position comes from the entity.
 */
package net.sydanor.specialdungeonreloaded.procedures;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BtnbuyDrinkProcedure {
	/**
	 * Returns for a null entity. Money is deducted and the sound is played on either side, but the
	 * item spawns only in a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the roll as a double, compared below against exact whole numbers; it stays 0 when
		// the purchase is refused.
		double randi = 0;
		// The check is inclusive: a balance of exactly 3.5 buys a drink and leaves 0, while 3.4 is
		// refused.
		if (((entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money >= 3.5)) {
			// The roll is between 1 and 7 inclusive, and each value selects one drink item below.
			randi = Mth.nextInt(RandomSource.create(), 1, 7);
			{
				SpecialDungeonReloadedModVariables.PlayerVariables _vars = entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES);
				// Example: a balance of 5 becomes 1.5. The result is written into the attachment
				// fetched above, then marked for syncing.
				_vars.dungeon_money = (entity.getData(SpecialDungeonReloadedModVariables.PLAYER_VARIABLES)).dungeon_money - 3.5;
				_vars.markSyncDirty();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server the sound is played with a null player, so every nearby player
					// hears it, the buyer included. On the client it plays only locally.
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:coins_pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("special_dungeon_reloaded:coins_pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (randi == 1) {
				if (world instanceof ServerLevel _level) {
					// The item entity spawns at the buyer's exact position. Each branch differs
					// only in the item it creates for its roll value.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(SpecialDungeonReloadedModItems.COCA_1.get()));
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (randi == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(SpecialDungeonReloadedModItems.FANTA_2.get()));
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (randi == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(SpecialDungeonReloadedModItems.FANTA_3.get()));
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (randi == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(SpecialDungeonReloadedModItems.FANTA_4.get()));
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (randi == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(SpecialDungeonReloadedModItems.FANTA_5.get()));
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (randi == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(SpecialDungeonReloadedModItems.FANTA_6.get()));
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (randi == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(SpecialDungeonReloadedModItems.FANTA_1.get()));
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
