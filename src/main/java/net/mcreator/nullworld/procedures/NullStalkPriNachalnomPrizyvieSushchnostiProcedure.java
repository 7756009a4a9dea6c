/*
 * After a queued delay of 200, removes the entity unless m_5776_ reports true for its level.
 */
package net.mcreator.nullworld.procedures;

import net.mcreator.nullworld.NullworldMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NullStalkPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NullworldMod.queueServerWork(200, () -> {
			// The entity captured at call time is checked when the work runs.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
