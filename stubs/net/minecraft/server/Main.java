// Minecraft stand-in for the server: loads the mod, logs a player in and ticks.
package net.minecraft.server;

import net.mcreator.nullworld.NullworldMod;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Main {
	/**
	 * Reads two coordinates here; Minecraft's server main instead parses options and launches a
	 * server.
	 */
	public static void main(String[] args) {
		System.out.println(start(Double.parseDouble(args[0]), Double.parseDouble(args[1])));
	}

	public static java.util.List<String> start(double x, double z) {
		new NullworldMod();
		PlayerEvent.PlayerLoggedInEvent event = new PlayerEvent.PlayerLoggedInEvent();
		event.player.x = x;
		event.player.z = z;
		net.mcreator.nullworld.procedures.Null3blokastrProcedure.onPlayerLoggedIn(event);
		tick(60);
		return event.player.level.log;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			NullworldMod.tick(new net.minecraftforge.event.TickEvent.ServerTickEvent());
	}
}
