/*
 * Registers the mod's two enchantments through a Forge deferred register in the
 * degon_enchantment_jerk namespace.
 */
package net.mcreator.degonenchantmentjerk.init;

import net.mcreator.degonenchantmentjerk.enchantment.ExplosivebackjerkEnchantment;
import net.mcreator.degonenchantmentjerk.enchantment.ExplosivejerkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DegonEnchantmentJerkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "degon_enchantment_jerk");
	/**
	 * The supplier runs during the registry event, so each enchantment instance is built then
	 * rather than at class load; ids join the namespace, e.g.
	 * degon_enchantment_jerk:explosivejerk.
	 */
	public static final RegistryObject<Enchantment> EXPLOSIVEJERK = REGISTRY.register("explosivejerk", () -> new ExplosivejerkEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVEBACKJERK = REGISTRY.register("explosivebackjerk", () -> new ExplosivebackjerkEnchantment());
}
