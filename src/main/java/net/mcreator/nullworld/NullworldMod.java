/*
 * Runs queued actions a set number of server ticks later.
 */
package net.mcreator.nullworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nullworld")
@Mod.EventBusSubscriber
public class NullworldMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		List<Runnable> actions = new ArrayList<>();
		// setValue returns the old count, so a count of 3 runs on the third tick; counts below 1
		// never run.
		workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && actions.add(work.getKey()));
		// The actions run after removeIf, so an action that queues more work doesn't change the
		// list mid-iteration.
		actions.forEach(Runnable::run);
	}
}
