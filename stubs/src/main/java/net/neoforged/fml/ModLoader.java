// Stands in for the game's mod loader: builds one mod on a mod bus, posts registration and prints what was registered.
package net.neoforged.fml;

import java.io.InputStream;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		RegisterEvent event;
		try {
			event = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<Object, Object> ids = new IdentityHashMap<>();
		event.getRegistries().values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		event.getRegistries().forEach((registry, entries) -> {
			System.out.println(registry);
			entries.forEach((id, value) -> System.out.println("  " + id + ": " + (value instanceof CreativeModeTab tab
					? "title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList()
					: value)));
		});
	}

	/**
	 * Refuses a class without @Mod, or whose mod id META-INF/neoforge.mods.toml does not declare.
	 */
	public static RegisterEvent load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			// Looks for the exact text modId="<id>", while NeoForge parses the TOML file.
			if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalArgumentException("Mod id " + mod.value() + " is not declared in META-INF/neoforge.mods.toml");
		}
		// Builds one fresh bus and posts only RegisterEvent, while NeoForge runs many loading
		// stages and events.
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		return modBus.post(new RegisterEvent());
	}
}
