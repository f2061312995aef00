// Stand-in for net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE);
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE);

	private static Enchantment register(String name, Enchantment.Rarity rarity) {
		// Fortune caps at 1, not 3, and both combine, unlike the game.
		return ((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name),
				new Enchantment(rarity, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
				});
	}
}
