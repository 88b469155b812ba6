/*
 * Mod entry point: the constructor registers this instance for game events and attaches each of
 * the mod's deferred registries to the mod event bus. A static queue lets any code run a Runnable
 * a set number of server ticks later. queueServerWork stores the action with its remaining tick
 * count. The tick handler runs after every server tick: it counts each entry down by one, runs
 * those that reach zero, then removes them from the queue.
 */
package net.mcreator.mobstein;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.mcreator.mobstein.init.MobsteinModBlocks;
import net.mcreator.mobstein.init.MobsteinModEntities;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.mcreator.mobstein.init.MobsteinModMenus;
import net.mcreator.mobstein.init.MobsteinModMobEffects;
import net.mcreator.mobstein.init.MobsteinModParticleTypes;
import net.mcreator.mobstein.init.MobsteinModSounds;
import net.mcreator.mobstein.init.MobsteinModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mobstein")
public class MobsteinMod {
	public static final String MODID = "mobstein";

	public MobsteinMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what delivers ServerTickEvent.Post to the
		// @SubscribeEvent tick method below.
		NeoForge.EVENT_BUS.register(this);
		MobsteinModSounds.REGISTRY.register(modEventBus);
		MobsteinModBlocks.REGISTRY.register(modEventBus);
		MobsteinModBlockEntities.REGISTRY.register(modEventBus);
		MobsteinModItems.REGISTRY.register(modEventBus);
		MobsteinModEntities.REGISTRY.register(modEventBus);
		MobsteinModTabs.REGISTRY.register(modEventBus);
		MobsteinModMenus.REGISTRY.register(modEventBus);
		MobsteinModParticleTypes.REGISTRY.register(modEventBus);
		MobsteinModMobEffects.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry's value is the number of ticks still to wait. The concurrent queue lets entries
	 * be added while tick iterates it without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: queueing with tick 3 runs the action on the third post-tick after queueing.
			// A tick of 0 or less is decremented past zero, so that entry is never run or removed.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the counting pass, so work they queue is not counted down
		// until the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
