// Stand-in for Minecraft's Attributes: the vanilla attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0);
	public static final Holder<Attribute> STEP_HEIGHT = register("generic.step_height", 0.6);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// Minecraft registers these as RangedAttribute with minimum and maximum bounds, while here
		// each is a plain Attribute given only a name and default.
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new Attribute("attribute.name." + name, defaultValue));
	}
}
