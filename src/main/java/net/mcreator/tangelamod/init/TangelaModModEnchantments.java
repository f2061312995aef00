/*
 * Registers five enchantments under the tangela_mod namespace through one deferred register. Each
 * supplier builds a fresh instance only when the enchantment registry is filled, and the fields
 * hold lazy references that are valid after that point.
 */
package net.mcreator.tangelamod.init;

import net.mcreator.tangelamod.enchantment.CurseoffireEnchantment;
import net.mcreator.tangelamod.enchantment.DoubleUseEnchantment;
import net.mcreator.tangelamod.enchantment.IgnitionEnchantment;
import net.mcreator.tangelamod.enchantment.LavawalkerEnchantment;
import net.mcreator.tangelamod.enchantment.SmelterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TangelaModModEnchantments {
	/**
	 * Each string becomes the id tangela_mod:<name>; it must be unique within this register, and
	 * changing it changes the id the game uses for that enchantment.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tangela_mod");
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_USE = REGISTRY.register("double_use", () -> new DoubleUseEnchantment());
	public static final RegistryObject<Enchantment> SMELTER = REGISTRY.register("smelter", () -> new SmelterEnchantment());
	public static final RegistryObject<Enchantment> CURSEOFFIRE = REGISTRY.register("curseoffire", () -> new CurseoffireEnchantment());
	public static final RegistryObject<Enchantment> LAVAWALKER = REGISTRY.register("lavawalker", () -> new LavawalkerEnchantment());
}
