// Stand-in for net.minecraft.world.item.alchemy.Potions: the vanilla potions the mod names, found by the name a stack's tag keeps.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potions {
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	static final Potion EMPTY = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String name) {
		Potion potion = new Potion(name);
		BY_NAME.put("minecraft:" + name, potion);
		return potion;
	}
}
