// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public record AttributeSupplier(Map<Attributes.Attribute, Double> values) {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	/**
	 * A missing attribute gives its default here, where the game throws IllegalArgumentException.
	 */
	public double getValue(Attributes.Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue()); }
	public static class Builder {
		private final Map<Attributes.Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attributes.Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
