// Minecraft stand-in: an entity with effects.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public java.util.Set<Object> effects = new java.util.HashSet<>();
	public boolean m_21023_(Object effect) { return effects.contains(effect); }
}
