/*
 * After a queued delay of 200, removes the entity and, on a ServerLevel, bursts 500 particles at
 * its position.
 */
package net.mcreator.nullworld.procedures;

import net.mcreator.nullworld.NullworldMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NullAttackPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NullworldMod.queueServerWork(200, () -> {
			// m_146870_ runs only when m_5776_ on the entity's own level is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Particles sit one unit above m_20186_, with zero offsets and speed 0.01.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 500, 0, 0, 0, 0.01);
		});
	}
}
