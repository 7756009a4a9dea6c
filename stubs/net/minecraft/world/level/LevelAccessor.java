// Minecraft stand-in: a world with ground.
package net.minecraft.world.level;

public interface LevelAccessor {
	int m_6924_(Object type, int x, int z);
}
