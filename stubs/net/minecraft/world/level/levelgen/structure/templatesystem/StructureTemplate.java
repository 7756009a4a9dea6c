// Minecraft stand-in: placing it logs its path and place.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record StructureTemplate(String path) {
	public boolean m_230328_(net.minecraft.server.level.ServerLevel level, Object pos, Object pivot, Object settings, Object random, Object flags) { return level.log.add(path + " at " + pos); }
}
