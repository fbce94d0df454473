/*
 * Harmful mob effect with a fixed colour argument and no behaviour of its own.
 */
package net.sydanor.specialdungeonreloaded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NotcarrefulMobEffect extends MobEffect {
	public NotcarrefulMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
