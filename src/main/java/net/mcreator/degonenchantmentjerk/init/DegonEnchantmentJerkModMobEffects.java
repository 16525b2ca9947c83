/*
 * Registers one mob effect through a Forge deferred register in the same degon_enchantment_jerk
 * namespace.
 */
package net.mcreator.degonenchantmentjerk.init;

import net.mcreator.degonenchantmentjerk.potion.CooldownjerkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DegonEnchantmentJerkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "degon_enchantment_jerk");
	/**
	 * The effect instance is created lazily when the registry event fires, giving the id
	 * degon_enchantment_jerk:cooldownjerk.
	 */
	public static final RegistryObject<MobEffect> COOLDOWNJERK = REGISTRY.register("cooldownjerk", () -> new CooldownjerkMobEffect());
}
