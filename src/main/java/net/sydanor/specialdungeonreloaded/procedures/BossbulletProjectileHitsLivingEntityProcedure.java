/*
 * Applies a random debuff to a living entity struck by the boss bullet and skips any
 * FinalbossEntity. Up to three rolls run in sequence, and each is reached only when the one before
 * it misses, so at most one debuff lands per hit. The two attribute debuffs are added as transient
 * modifiers under fixed ids, and a queued server task later removes them by the same ids.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.sydanor.specialdungeonreloaded.entity.FinalbossEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BossbulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof FinalbossEntity)) {
			// The odds are 1 in 20 for wither. The second roll is reached 19 times in 20, which
			// gives about 0.95/55 ≈ 1.7% overall. The third gives about 0.95 × 54/55 / 100 ≈
			// 0.93%. Otherwise the hit adds nothing.
			if (Mth.nextInt(RandomSource.create(), 1, 20) == 5) {
				// Wither lasts 1200 ticks (60 s) at amplifier 5, with both ambient and particles
				// turned off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 1200, 5, false, false));
			} else if (Mth.nextInt(RandomSource.create(), 1, 55) == 10) {
				if (entity instanceof LivingEntity _livingEntity39) {
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("special_dungeon_reloaded:lafa"), -14, AttributeModifier.Operation.ADD_VALUE);
					// Because of the id check, a repeat hit while the modifier is active adds
					// nothing, so the -14 does not stack. The earlier queued removal still takes
					// it off on schedule, so the debuff window is not extended.
					if (!_livingEntity39.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
						_livingEntity39.getAttribute(Attributes.MAX_HEALTH).addTransientModifier(modifier);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 1, false, false));
				// 600 ticks is 30 seconds at 20 ticks per second.
				SpecialDungeonReloadedMod.queueServerWork(600, () -> {
					if (entity instanceof LivingEntity _livingEntity) {
						_livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("special_dungeon_reloaded:lafa"));
					}
				});
			} else if (Mth.nextInt(RandomSource.create(), 1, 100) == 5) {
				if (entity instanceof LivingEntity _livingEntity94) {
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("special_dungeon_reloaded:bad2"), -18, AttributeModifier.Operation.ADD_VALUE);
					if (!_livingEntity94.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
						_livingEntity94.getAttribute(Attributes.MAX_HEALTH).addTransientModifier(modifier);
					}
				}
				if (entity instanceof LivingEntity _livingEntity101) {
					// Armor and speed are also lowered by flat amounts: -40 armor and -0.2
					// movement speed. ADD_VALUE adds these to the base value before any
					// multiplying modifiers apply.
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("special_dungeon_reloaded:bad2arm"), -40, AttributeModifier.Operation.ADD_VALUE);
					if (!_livingEntity101.getAttribute(Attributes.ARMOR).hasModifier(modifier.id())) {
						_livingEntity101.getAttribute(Attributes.ARMOR).addTransientModifier(modifier);
					}
				}
				if (entity instanceof LivingEntity _livingEntity107) {
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("special_dungeon_reloaded:bad2jsp"), -0.2, AttributeModifier.Operation.ADD_VALUE);
					if (!_livingEntity107.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id())) {
						_livingEntity107.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(modifier);
					}
				}
				// Nausea here lasts 60 ticks (3 s) at amplifier 1, the same as in the second roll.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 1, false, false));
				// Removal uses the same ids that were added above, so renaming one id without the
				// other would leave the modifier on until the entity is unloaded.
				SpecialDungeonReloadedMod.queueServerWork(300, () -> {
					// All three removals run together 300 ticks (15 s) after the hit, which is
					// half the 30 s of the single-modifier debuff.
					if (entity instanceof LivingEntity _livingEntity114) {
						_livingEntity114.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("special_dungeon_reloaded:bad2"));
					}
					if (entity instanceof LivingEntity _livingEntity117) {
						_livingEntity117.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("special_dungeon_reloaded:bad2arm"));
					}
					if (entity instanceof LivingEntity _livingEntity120) {
						_livingEntity120.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("special_dungeon_reloaded:bad2jsp"));
					}
				});
			}
		}
	}
}
