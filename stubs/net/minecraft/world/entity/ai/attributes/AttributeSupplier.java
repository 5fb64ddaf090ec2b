// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private Map<String, Double> values = new HashMap<>();

		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * The built supplier shares this live map, while Minecraft freezes the builder.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
