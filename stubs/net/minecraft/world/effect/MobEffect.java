// Stand-in for Minecraft's MobEffect: an effect kind; instant ones act once when added.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and colour are ignored.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean isInstantenous() {
		return false;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
