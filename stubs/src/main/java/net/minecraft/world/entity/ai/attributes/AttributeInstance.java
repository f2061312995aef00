// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance: an entity's base value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.m_22082_();
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** No modifiers are kept here, so the value is the base value. */
	public double m_22135_() {
		return baseValue;
	}
}
