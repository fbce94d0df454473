// Stand-in for Minecraft's LivingEntity: health, attributes, effects, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected boolean dead;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.STEP_HEIGHT);
	}

	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		tag.put("attributes", attributes.save());
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		attributes.load(tag.getCompound("attributes"));
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getAttribute(attribute);
		return instance == null ? attribute.value().getDefaultValue() : instance.getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && !isDeadOrDying();
	}

	public float getAgeScale() {
		return 1.0F;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Always empty here; Minecraft returns the item held in that hand.
		return ItemStack.EMPTY;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// A new instance replaces an old one of the same effect outright; Minecraft merges them,
		// keeping the higher amplifier or longer duration.
		MobEffect effect = instance.getEffect().value();
		if (effect.isInstantenous())
			effect.applyEffectTick(this, instance.getAmplifier());
		else
			activeEffects.put(effect, instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	/**
	 * Takes the damage from the health; at no health the entity dies.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying() || amount <= 0)
			return false;
		// Armour, absorption and the short invulnerability after a hit are not applied here;
		// Minecraft's hurt reduces or blocks the damage.
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	@Override
	public void kill() {
		hurt(damageSources().genericKill(), Float.MAX_VALUE);
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		dropAllDeathLoot(source);
		// Removed at once here; Minecraft keeps a dead entity for its 20-tick death animation
		// first.
		discard();
	}

	protected void dropAllDeathLoot(DamageSource source) {
	}

	@Override
	public void tick() {
		super.tick();
		if (health > getMaxHealth())
			health = getMaxHealth();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				effect.applyEffectTick(this, instance.getAmplifier());
			if (!instance.tick())
				activeEffects.remove(effect);
		}
		if (!isRemoved())
			aiStep();
	}

	/**
	 * Moves by the current motion, which then slows down.
	 */
	public void aiStep() {
		setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z);
		setDeltaMovement(getDeltaMovement().scale(0.6));
	}
}
