/*
 * A mob-effect type that adds nothing to MobEffect and inherits all its behavior.
 */
package net.mcreator.degonenchantmentjerk.potion;

import net.minecraft.world.effect.MobEffect;

public class CooldownjerkMobEffect extends MobEffect {
}
