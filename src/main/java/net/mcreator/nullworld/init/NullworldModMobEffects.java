/*
 * Supplies one MobEffect instance, created once when the class loads, on every get.
 */
package net.mcreator.nullworld.init;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class NullworldModMobEffects {
	public static final Supplier<MobEffect> GLITCH_EYES = Optional.of(new MobEffect())::get;
}
