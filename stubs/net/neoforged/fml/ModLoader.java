package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for NeoForge's loader and for the game that starts it, on the side that main is given. */
public class ModLoader {
	public static IEventBus load(Dist side) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// This needs a constructor taking only IEventBus, while NeoForge also accepts
				// ModContainer and Dist parameters; GAME-bus subscribers are skipped here, while
				// NeoForge registers them.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		// One RegisterEvent here fills every register; NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			System.out.println("Tab " + tab.name() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		Inventory inventory = new Inventory();
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((menuType, factory) -> System.out.println("Opened " + factory.create(menuType.create(0, inventory), inventory, new Component()).getClass().getSimpleName()));
	}
}
