// Minecraft stand-in: gives an id's template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(id.path()); }
}
