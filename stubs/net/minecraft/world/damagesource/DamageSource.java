// Stand-in for Minecraft's DamageSource: what hurt an entity, and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity directEntity, Entity causingEntity) {
	public Entity getEntity() {
		return causingEntity;
	}
}
