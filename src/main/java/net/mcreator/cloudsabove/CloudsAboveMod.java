/*
 * Hooks the mod's registries onto the mod event bus when built, and runs delayed work on the
 * server. queueServerWork adds an action with a tick counter, and tick counts every entry down
 * once per server tick and runs the ones that reach zero.
 */
package net.mcreator.cloudsabove;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.cloudsabove.init.CloudsAboveModBiomes;
import net.mcreator.cloudsabove.init.CloudsAboveModBlocks;
import net.mcreator.cloudsabove.init.CloudsAboveModEntities;
import net.mcreator.cloudsabove.init.CloudsAboveModFeatures;
import net.mcreator.cloudsabove.init.CloudsAboveModItems;
import net.mcreator.cloudsabove.init.CloudsAboveModMobEffects;
import net.mcreator.cloudsabove.init.CloudsAboveModPaintings;
import net.mcreator.cloudsabove.init.CloudsAboveModPotions;
import net.mcreator.cloudsabove.init.CloudsAboveModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clouds_above")
public class CloudsAboveMod {
	/**
	 * The counter sits in a one-element int array because a Map.entry cannot be changed, so tick
	 * decrements it in place.
	 */
	private static final List<Map.Entry<Runnable, int[]>> workQueue = new ArrayList<>();

	public CloudsAboveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CloudsAboveModSounds.REGISTRY.register(bus);
		CloudsAboveModMobEffects.REGISTRY.register(bus);
		CloudsAboveModBlocks.REGISTRY.register(bus);
		CloudsAboveModEntities.REGISTRY.register(bus);
		CloudsAboveModItems.REGISTRY.register(bus);
		CloudsAboveModPotions.REGISTRY.register(bus);
		CloudsAboveModPaintings.REGISTRY.register(bus);
		CloudsAboveModFeatures.REGISTRY.register(bus);
		CloudsAboveModBiomes.REGISTRY.register(bus);
		// Without this registration, tick would never receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs the action on the server once the given number of server ticks have ended. */
	public static void queueServerWork(int ticks, Runnable action) {
		// With ticks 3 the counter goes 2, 1, 0, so the action runs at the end of the third tick;
		// 0 or less runs after the next tick.
		workQueue.add(Map.entry(action, new int[] {ticks}));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// due.add always returns true, so an entry is removed exactly when its counter reaches
		// zero or below.
		workQueue.removeIf(work -> --work.getValue()[0] <= 0 && due.add(work.getKey()));
		// Actions run only after removeIf has finished, so an action can call queueServerWork
		// without changing workQueue while it is walked; work added this way is first counted down
		// on the next tick.
		due.forEach(Runnable::run);
	}
}
