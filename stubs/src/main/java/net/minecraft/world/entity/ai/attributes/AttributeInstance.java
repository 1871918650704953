// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getAttribute */
	public Attribute m_22099_() {
		return attribute;
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getValue: the stand-in applies no modifiers */
	public double m_22135_() {
		return baseValue;
	}
}
