// Minecraft stand-in: a flat world at y 64, logging particles and structures.
package net.minecraft.server.level;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
	public net.minecraft.util.RandomSource f_46441_ = new net.minecraft.util.RandomSource();
	public java.util.List<String> log = new java.util.ArrayList<>();
	/**
	 * Always 64, unlike Minecraft, where the height follows the terrain at x and z.
	 */
	public int m_6924_(Object type, int x, int z) { return 64; }
	public boolean m_5776_() { return false; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public void m_8767_(Object type, double x, double y, double z, int count, Object dx, Object dy, Object dz, Object speed) { log.add(count + " " + type + " at " + x + " " + y + " " + z); }
}
