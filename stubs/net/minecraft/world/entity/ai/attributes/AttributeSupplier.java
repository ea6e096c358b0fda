// Stand-in: no entity reads attributes here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public Builder add(Attributes attribute, double value) {
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
