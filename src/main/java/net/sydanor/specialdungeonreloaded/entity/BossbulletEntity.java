/*
 * Arrow-based projectile that shoot builds, aims and adds to the world. Through ItemSupplier it
 * shows a fire charge item. When it strikes a living entity,
 * BossbulletProjectileHitsLivingEntityProcedure runs after the normal arrow hit handling.
 */
package net.sydanor.specialdungeonreloaded.entity;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModEntities;
import net.sydanor.specialdungeonreloaded.procedures.BossbulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BossbulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack shared by every bullet, and getItem returns that same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public BossbulletEntity(EntityType<? extends BossbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Hits on entities that are not LivingEntity get only the base arrow behaviour.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			BossbulletProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	/**
	 * Fires a bullet from the entity toward the target's body.
	 */
	public static BossbulletEntity shoot(LivingEntity entity, LivingEntity target) {
		BossbulletEntity entityarrow = new BossbulletEntity(SpecialDungeonReloadedModEntities.BOSSBULLET.get(), entity.level());
		entityarrow.setOwner(entity);
		// Starts 1.1 blocks above the shooter's feet. The position must be set before aiming,
		// because the vertical component on the next line reads this Y.
		entityarrow.setPos(entity.getX(), entity.getY() + 1.1, entity.getZ());
		// Aims at a point 1 block above the target's feet, at speed 2 with zero spread. Example:
		// shooter and target both at y=64 give a bullet at y=65.1 and dy = 65 - 65.1 = -0.1.
		entityarrow.shoot(target.getX() - entity.getX(), target.getY() + 1 - entityarrow.getY(), target.getZ() - entity.getZ(), 2f, 0);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
