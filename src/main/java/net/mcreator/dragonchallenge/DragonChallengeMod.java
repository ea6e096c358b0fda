/*
 * Mod entry point: the constructor subscribes this instance to the game event bus and hooks the
 * block, item, entity and particle registers onto the mod bus. It also runs a delayed-work queue:
 * queueServerWork stores an action with a tick count, and each end-of-server-tick pass counts
 * every entry down by one and runs the entries that reach zero.
 */
package net.mcreator.dragonchallenge;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dragonchallenge.init.DragonChallengeModBlocks;
import net.mcreator.dragonchallenge.init.DragonChallengeModEntities;
import net.mcreator.dragonchallenge.init.DragonChallengeModItems;
import net.mcreator.dragonchallenge.init.DragonChallengeModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("dragon_challenge")
public class DragonChallengeMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * work be added while a pass iterates.
	 */
	private static final ConcurrentLinkedQueue<SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DragonChallengeMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		DragonChallengeModBlocks.REGISTRY.register(modEventBus);
		DragonChallengeModItems.REGISTRY.register(modEventBus);
		DragonChallengeModEntities.REGISTRY.register(modEventBus);
		DragonChallengeModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * A delay of 1 runs the action at the end of the next server tick, and 20 waits twenty ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected and run only after removeIf finishes, so work queued by an
		// action is first counted down on a later tick.
		List<SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// ArrayList.add returns true, so an entry is removed exactly when its count reaches
			// zero.
			return work.getValue() == 0 && actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
	}
}
