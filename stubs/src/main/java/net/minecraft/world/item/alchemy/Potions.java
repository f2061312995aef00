// Stand-in for net.minecraft.world.item.alchemy.Potions: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43602_ = new Potion("awkward");
}
