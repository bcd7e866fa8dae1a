/*
 * Entry point of the mod: the constructor subscribes this instance to the game event bus and
 * attaches each registry to the mod bus, while queueServerWork and tick run actions a set number
 * of server ticks later.
 */
package net.mcreator.bruh;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.bruh.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("bruh")
public class BruhMod {
	public BruhMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BruhModFluidTypes.REGISTRY.register(modEventBus);
		BruhModFluids.REGISTRY.register(modEventBus);
		BruhModBlocks.REGISTRY.register(modEventBus);
		BruhModEntities.REGISTRY.register(modEventBus);
		BruhModItems.REGISTRY.register(modEventBus);
		BruhModTabs.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Counting down first means a delay of 40 runs on the 40th tick; a delay of 0 or less goes
		// below zero and never runs.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
