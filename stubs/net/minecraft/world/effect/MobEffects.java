// Stand-in for Minecraft's MobEffects: the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public final class MobEffects {
	public static final Holder<MobEffect> HARM = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 11101546) {
		@Override
		public boolean isInstantenous() {
			return true;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			// Undead are hurt here too; in Minecraft instant damage heals them instead.
			entity.hurt(entity.damageSources().magic(), 6 << amplifier);
			return true;
		}
	});
	public static final Holder<MobEffect> WITHER = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 7561558) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			int interval = 40 >> amplifier;
			return interval == 0 || duration % interval == 0;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			// Magic damage here; Minecraft's wither effect uses the wither damage source.
			entity.hurt(entity.damageSources().magic(), 1.0F);
			return true;
		}
	});
	public static final Holder<MobEffect> CONFUSION = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), effect);
	}
}
