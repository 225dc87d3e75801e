/*
 * Loads the blocks and the tab, then runs deferred work. queueServerWork files an action under an
 * absolute due tick: at tick 5, a delay of 10 gives 15. A listener at the end of each server tick
 * counts the tick and runs every action whose due tick has come.
 */
package net.mcreator.itfillseverything;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.itfillseverything.init.*;

import java.util.*;

public class ItFillsEverythingMod implements ModInitializer {
	public static final String MODID = "it_fills_everything";
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	@Override
	public void onInitialize() {
		ItFillsEverythingModBlocks.load();
		ItFillsEverythingModTabs.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			serverTicks++;
			List<Runnable> due = new ArrayList<>();
			// Due actions are collected and run only after removeIf, so work queued by a running
			// action never changes the list mid-pass; queued with delay 0, it runs on the next
			// tick.
			workQueue.removeIf(work -> work.getKey() <= serverTicks && due.add(work.getValue()));
			due.forEach(Runnable::run);
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}
}
