/*
 * Declares a deferred mob-effect register for the "special_dungeon_reloaded" namespace and adds
 * one effect, "notcarreful", built by NotcarrefulMobEffect's no-argument constructor; NOTCARREFUL
 * resolves only after REGISTRY has been attached to a mod event bus.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.sydanor.specialdungeonreloaded.potion.NotcarrefulMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpecialDungeonReloadedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"special_dungeon_reloaded");
	public static final DeferredHolder<MobEffect,
			MobEffect> NOTCARREFUL = REGISTRY.register("notcarreful", NotcarrefulMobEffect::new);
}
