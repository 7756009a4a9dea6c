/*
 * Runs the procedures with server ticks driven through Main and checks the level log and entity
 * removal.
 */
package net.mcreator.nullworld;

import static org.junit.Assert.*;

import net.mcreator.nullworld.init.NullworldModMobEffects;
import net.mcreator.nullworld.procedures.*;
import net.minecraft.server.Main;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class NullworldModTest {
	LivingEntity entity = new LivingEntity();

	@Test
	public void firstLogin() {
		// Logging in at x=10, z=10 must log null123 placed at x and z 200 to 219, y 74.
		assertTrue(Main.start(10, 10).toString().matches("\\[null123 at BlockPos\\[x=2[01]\\d, y=74, z=2[01]\\d]]"));
	}

	@Test
	public void nullAttack() {
		NullAttackPriNachalnomPrizyvieSushchnostiProcedure.execute(entity.level, entity);
		// Removal must come exactly on the 200th tick, not the 199th.
		Main.tick(199);
		assertFalse(entity.removed);
		Main.tick(1);
		assertTrue(entity.removed);
		assertEquals("[500 f_123762_ at 0.0 1.0 0.0]", entity.level.log.toString());
	}

	@Test
	public void nullStalk() {
		NullStalkPriNachalnomPrizyvieSushchnostiProcedure.execute(entity.level, entity);
		Main.tick(200);
		assertTrue(entity.removed);
		assertTrue(entity.level.log.isEmpty());
	}

	@Test
	public void glitchEyesOverlay() {
		assertFalse(GlitchEyesOverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity));
		// Relies on GLITCH_EYES.get() returning one shared instance, which the HashSet matches by
		// identity.
		entity.effects.add(NullworldModMobEffects.GLITCH_EYES.get());
		assertTrue(GlitchEyesOverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity));
	}
}
