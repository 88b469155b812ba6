// Stand-in for Minecraft 1.21.1's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Holder<Attribute> attribute) {
		// Gives base values only and ignores modifiers, unlike Minecraft.
		return supplier.getValue(attribute);
	}
}
