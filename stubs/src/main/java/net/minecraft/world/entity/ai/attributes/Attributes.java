// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
}
