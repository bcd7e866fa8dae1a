// Stand-in.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/** Loads the mod beside META-INF/neoforge.mods.toml as the game's loader does. */
public class ModLoader {
	public static final Map<ResourceKey<?>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.REGISTERED.values().forEach(key -> System.out.println(key.registry() + " " + key.location()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(item -> RegisterEvent.REGISTERED.get(item).location()).toList()));
	}

	public static void load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// The leading greedy match keeps the last modId value in the file; with none, the whole
		// file text is left as the id.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Each registry gets one event in this fixed order; reading a holder before its registry's
		// event throws.
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Object value : List.copyOf(RegisterEvent.REGISTERED.keySet()))
			if (value instanceof CreativeModeTab tab)
				buildTab(modBus, RegisterEvent.REGISTERED.get(tab), tab);
		buildTab(modBus, CreativeModeTabs.TOOLS_AND_UTILITIES, null);
		buildTab(modBus, CreativeModeTabs.SPAWN_EGGS, null);
	}

	static void buildTab(IEventBus modBus, ResourceKey<?> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
		TABS.put(key, items);
	}
}
