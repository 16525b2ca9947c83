/*
 * An enchantment type that adds nothing to Enchantment and inherits all its behavior.
 */
package net.mcreator.degonenchantmentjerk.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class ExplosivejerkEnchantment extends Enchantment {
}
