/*
 * Decides whether the in-game overlay shows: true only for a living entity that currently has the
 * NOTCARREFUL effect; null and non-living entities give false.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscarefullDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(SpecialDungeonReloadedModMobEffects.NOTCARREFUL));
	}
}
