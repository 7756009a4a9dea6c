// Minecraft stand-in: the turns, one picked at random.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public static Rotation m_221990_(java.util.Random random) { return values()[random.nextInt(4)]; }
}
