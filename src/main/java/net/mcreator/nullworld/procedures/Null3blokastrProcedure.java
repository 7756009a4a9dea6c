/*
 * Spawns the "nullworld:null123" structure template once per player when they log in. A capability
 * flag is set straight away, so later logins skip the spawn. The actual placement runs as deferred
 * server work and only on a ServerLevel. It lands at a randomised spot scaled from the coordinates
 * passed in.
 */
package net.mcreator.nullworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.nullworld.NullworldMod;
import net.mcreator.nullworld.network.NullworldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Null3blokastrProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's level and two coordinates from the player become the world, x and z used by
		// the placement.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead, so the result
		// depends on its default flag, and the flag cannot be stored afterwards.
		if (!(entity.getCapability(NullworldModVariables.PLAYER_VARIABLES).orElseGet(NullworldModVariables.PlayerVariables::new)).is_structure_spawned) {
			// The flag is set and marked for sync before the work is queued, so a second login
			// during the delay does not queue another spawn.
			entity.getCapability(NullworldModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.is_structure_spawned = true;
				capability.markSyncDirty();
			});
			// World, x and z are captured now and used when the queued work runs after a delay of
			// 60.
			NullworldMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nullworld", "null123"));
					// If the template cannot be loaded, nothing is placed and the flag stays set.
					if (template != null) {
						// Each Math.random call is independent, so the position, its height sample
						// column and the second position all differ. For example, x=5 gives a
						// block x in 100 to 120, placed 10 above the heightmap. Rotation is
						// random, the mirror is index 0 or 1 of Mirror.values(), and flag 3 is
						// passed.
						template.m_230328_(_serverworld,
								BlockPos.m_274561_((x + Math.random()) * 20, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((x + Math.random()) * 20), (int) ((z + Math.random()) * 20)) + 10, (z + Math.random()) * 20),
								BlockPos.m_274561_((x + Math.random()) * 20, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((x + Math.random()) * 20), (int) ((z + Math.random()) * 20)) + 10, (z + Math.random()) * 20),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.values()[_serverworld.f_46441_.m_188503_(2)]).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			});
		}
	}
}
