// Forge stand-in: a player's event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * A LivingEntity here; Forge's event holds a Player.
	 */
	public LivingEntity player = new LivingEntity();
	public LivingEntity getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {}
}
