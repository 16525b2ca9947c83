/*
 * Hands the mod's enchantment and mob-effect registries to the mod event bus when the loader
 * constructs the mod.
 */
package net.mcreator.degonenchantmentjerk;

import net.mcreator.degonenchantmentjerk.init.DegonEnchantmentJerkModEnchantments;
import net.mcreator.degonenchantmentjerk.init.DegonEnchantmentJerkModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("degon_enchantment_jerk")
public class DegonEnchantmentJerkMod {
	public DegonEnchantmentJerkMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, before the loader fires the bus, or the entries are never
		// created.
		DegonEnchantmentJerkModEnchantments.REGISTRY.register(bus);
		DegonEnchantmentJerkModMobEffects.REGISTRY.register(bus);
	}
}
