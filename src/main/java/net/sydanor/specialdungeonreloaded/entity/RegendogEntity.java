/*
 * Defines a hostile ground mob with no AI goals of its own that calls RegentickProcedure on every
 * tick. The procedure gets only the level, not this entity, so any effect it has cannot be tied to
 * this mob. init and createAttributes give registration its spawn rule and stats.
 */
package net.sydanor.specialdungeonreloaded.entity;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModEntities;
import net.sydanor.specialdungeonreloaded.procedures.RegentickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RegendogEntity extends Monster {
	/**
	 * Fixed texture name returned by getTexture; never reassigned.
	 */
	private String texture = "regen_dog";

	public RegendogEntity(EntityType<RegendogEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base update, once per tick for each living instance; with several
		// of these mobs loaded, the procedure runs several times per tick.
		RegentickProcedure.execute(this.level());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawns on the top non-leaf motion-blocking block under the standard monster
		// checks; REPLACE overrides any earlier placement for this type.
		event.register(SpecialDungeonReloadedModEntities.REGENDOG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Added to the generic mob defaults: 10 health, no armor, 3 damage, 16-block follow range.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
