// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;

/**
 * Empty in this stub, unlike the game's Enchantment.
 */
public class Enchantment {
}
