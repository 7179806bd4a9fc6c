// Stand-in for the host's AttributeSupplier, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public double getValue(Attribute attribute) {
		// A missing attribute gives its default here, unlike Minecraft, which throws
		// IllegalArgumentException.
		return values.getOrDefault(attribute, attribute.defaultValue());
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		values.forEach((attribute, value) -> text.append(text.length() == 0 ? "" : ", ").append(attribute.name()).append(' ').append(value));
		return text.toString();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
