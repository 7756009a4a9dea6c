/*
 * Defines per-player data behind a capability key: the is_structure_spawned flag and a syncDirty
 * mark that markSyncDirty sets.
 */
package net.mcreator.nullworld.network;

import net.minecraftforge.common.capabilities.Capability;

public class NullworldModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = new Capability<>();

	public static class PlayerVariables {
		public boolean is_structure_spawned;
		public boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
