// Stand-in for Minecraft's AttributeInstance: an entity's base value of an attribute and its modifiers;
// only the permanent ones are saved, as in the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Map<ResourceLocation, AttributeModifier> permanentModifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		addTransientModifier(modifier);
		permanentModifiers.put(modifier.id(), modifier);
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	public boolean removeModifier(ResourceLocation id) {
		permanentModifiers.remove(id);
		return modifiers.remove(id) != null;
	}

	public CompoundTag save() {
		// The base value is not written here; Minecraft saves it along with the modifiers.
		CompoundTag tag = new CompoundTag();
		permanentModifiers.values().forEach(m -> {
			CompoundTag modifier = new CompoundTag();
			modifier.putDouble("amount", m.amount());
			modifier.putInt("operation", m.operation().ordinal());
			tag.put(m.id().toString(), modifier);
		});
		return tag;
	}

	public void load(CompoundTag tag) {
		for (String id : tag.getAllKeys())
			addPermanentModifier(new AttributeModifier(ResourceLocation.parse(id), tag.getCompound(id).getDouble("amount"), AttributeModifier.Operation.values()[tag.getCompound(id).getInt("operation")]));
	}

	/**
	 * The base plus added values, times (1 + base multipliers), times each total multiplier.
	 */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += m.amount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				result += value * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				result *= 1 + m.amount();
		// Not clamped here; Minecraft keeps the result within the attribute's range.
		return result;
	}
}
