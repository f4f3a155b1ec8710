/*
 * Stands in for the mod loader so the mod can run outside a game. load() finds every class and
 * every datapack dimension file beside CloudsAboveMod, builds each @Mod class, puts each event
 * subscriber on its bus and posts the registration and setup events on the mod bus. startServer()
 * builds a server from the dimensions that load() found. main calls load, startServer and the
 * ticks in that order, then prints how many keys with the clouds_above namespace each registry
 * holds.
 */
package example;

import java.nio.file.*;
import java.util.*;
import net.mcreator.cloudsabove.CloudsAboveMod;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does the loader's part as Forge does on a client, then runs the server's ticks. */
public final class LoaderExample {
	/**
	 * Filled by load() from data/<namespace>/dimension/<name>.json paths and read by
	 * startServer(), so it stays empty until load() has run.
	 */
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>();
	/**
	 * Set before any loading work, so a second call returns at once even if the first one threw
	 * partway.
	 */
	private static boolean loaded;

	/** Constructs the @Mod class, registers each subscriber on the bus it names and posts the loading events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(CloudsAboveMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.toList()) {
				// Backslashes become slashes so the split and the class name come out the same on
				// every platform.
				String path = root.relativize(file).toString().replace('\\', '/');
				String[] parts = path.split("/");
				// Classes are loaded with initialize set to false, so no static initializer runs
				// here; data/clouds_above/dimension/cloudy_islands.json has four parts and gives
				// the key clouds_above:cloudy_islands.
				if (path.endsWith(".class"))
					classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, LoaderExample.class.getClassLoader()));
				else if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// @Mod classes are built before any event is posted, so what their constructors put on the
		// mod bus is there first.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// One RegisterEvent is posted per registry in ForgeRegistries.ALL, then attribute
		// creation, common setup and the two renderer events follow in that order.
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** A server with the overworld and each dimension that the datapack holds. */
	public static MinecraftServer startServer() {
		return new MinecraftServer(dimensions);
	}

	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = startServer();
		// With no argument 20 ticks run; a first argument that is not an int throws
		// NumberFormatException.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Ran " + ticks + " server ticks. Entries under clouds_above:");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.name + ": " + registry.getKeys().stream().filter(key -> key.namespace().equals("clouds_above")).count());
	}
}
