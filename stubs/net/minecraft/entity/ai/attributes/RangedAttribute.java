// Stand-in for Minecraft 1.15.2's RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * Takes no bounds, unlike Minecraft's, which clamps values.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
