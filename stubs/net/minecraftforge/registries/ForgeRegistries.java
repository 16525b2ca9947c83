// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Plain sorted maps, unlike Forge's IForgeRegistry.
	 */
	public static final TreeMap<String, Enchantment> ENCHANTMENTS = new TreeMap<>();
	public static final TreeMap<String, MobEffect> MOB_EFFECTS = new TreeMap<>();
}
