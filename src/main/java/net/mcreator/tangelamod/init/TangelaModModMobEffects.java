/*
 * Registers one mob effect, fly_effect, in the tangela_mod namespace. FLY_EFFECT holds a
 * FlyEffectMobEffect that is only created once Forge runs mob effect registration.
 */
package net.mcreator.tangelamod.init;

import net.mcreator.tangelamod.potion.FlyEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TangelaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tangela_mod");
	public static final RegistryObject<MobEffect> FLY_EFFECT = REGISTRY.register("fly_effect", () -> new FlyEffectMobEffect());
}
