// Stand-in for Minecraft's DamageSources: makes the damage sources the game uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Types here are plain strings; Minecraft builds each source from a damage-type registry
	 * holder.
	 */
	public DamageSource generic() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource magic() {
		return new DamageSource("magic", null, null);
	}

	public DamageSource genericKill() {
		return new DamageSource("generic_kill", null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob_attack", mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player_attack", player, player);
	}

	public DamageSource mobProjectile(Entity projectile, LivingEntity owner) {
		return new DamageSource("mob_projectile", projectile, owner);
	}
}
