/*
 * Entry class that the loader builds for mod id abdallah_swords, handing it the mod event bus;
 * that id must also be declared in META-INF/neoforge.mods.toml. The test expects the registries in
 * the order sound, item, tab, which is the order of the calls here.
 */
package net.mcreator.abdallahswords;

import net.mcreator.abdallahswords.init.AbdallahSwordsModItems;
import net.mcreator.abdallahswords.init.AbdallahSwordsModSounds;
import net.mcreator.abdallahswords.init.AbdallahSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abdallah_swords")
public class AbdallahSwordsMod {
	/**
	 * Registers the sound, item and tab registries on the mod event bus, so their entries exist
	 * once registration fires.
	 */
	public AbdallahSwordsMod(IEventBus modEventBus) {
		AbdallahSwordsModSounds.REGISTRY.register(modEventBus);
		AbdallahSwordsModItems.REGISTRY.register(modEventBus);
		AbdallahSwordsModTabs.REGISTRY.register(modEventBus);
	}
}
