// Stand-in for Minecraft's AttributeMap: an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values().forEach((attribute, value) -> instances.put(attribute.value(), new AttributeInstance(attribute, value)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		// Keys are description ids here; Minecraft saves a list tagged with registry ids.
		instances.forEach((attribute, instance) -> tag.put(attribute.getDescriptionId(), instance.save()));
		return tag;
	}

	public void load(CompoundTag tag) {
		instances.forEach((attribute, instance) -> instance.load(tag.getCompound(attribute.getDescriptionId())));
	}
}
