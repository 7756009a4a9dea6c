// Minecraft stand-in: an entity in its own world.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class Entity {
	public ServerLevel level = new ServerLevel();
	public double x, y, z;
	public boolean removed;
	public ServerLevel m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146870_() { removed = true; }
	/**
	 * Always empty here; Forge gives the attached capability when one exists.
	 */
	public <T> java.util.Optional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> type) { return java.util.Optional.empty(); }
}
