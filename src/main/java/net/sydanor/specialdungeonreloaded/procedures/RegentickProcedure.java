/*
 * Each call rolls a 1-in-45 chance and, on a hit, gives one instant-damage pulse to the entity
 * whose UUID is stored as finalbossuuid in the world variables.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import java.util.UUID;

import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RegentickProcedure {
	public static void execute(LevelAccessor world) {
		Entity boss = null;
		if (Mth.nextInt(RandomSource.create(), 1, 45) == 20) {
			boss = world instanceof ServerLevel _level ? getEntityFromUUID(_level,
					SpecialDungeonReloadedModVariables.WorldVariables.get(world).finalbossuuid) : null;
			// HARM at amplifier 1 for one tick deals instant damage with no ambient flag and no
			// particles; nothing happens if no living entity is found.
			if ((boss) instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 1, false, false));
		}
	}

	/**
	 * Yields null when the stored string is not a valid UUID, because UUID.fromString throws
	 * IllegalArgumentException for it.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.getEntity(UUID.fromString(uuid));
		} catch (IllegalArgumentException ignored) {
			return null;
		}
	}
}
