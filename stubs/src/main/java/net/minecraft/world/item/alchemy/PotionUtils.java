// Stand-in for net.minecraft.world.item.alchemy.PotionUtils: the potion kept in a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		String name = stack.m_41783_() == null ? "" : stack.m_41783_().m_128461_("Potion");
		return Potions.BY_NAME.getOrDefault(new ResourceLocation(name).toString(), Potions.EMPTY);
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Unlike vanilla, the empty potion is written rather than removed.
		stack.m_41784_().m_128359_("Potion", "minecraft:" + potion.name());
		return stack;
	}
}
