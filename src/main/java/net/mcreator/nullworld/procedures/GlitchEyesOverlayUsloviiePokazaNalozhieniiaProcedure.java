/*
 * Answers a yes/no condition for an entity: true only when it is a LivingEntity and m_21023_
 * accepts the GLITCH_EYES effect.
 */
package net.mcreator.nullworld.procedures;

import net.mcreator.nullworld.init.NullworldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchEyesOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living, including non-null ones, also yield false.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NullworldModMobEffects.GLITCH_EYES.get()));
	}
}
