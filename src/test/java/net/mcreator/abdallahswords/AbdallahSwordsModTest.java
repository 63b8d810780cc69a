/*
 * Loads the mod once through ModLoader and checks what it registered. It covers registry order and
 * namespaces, item stats read back from Item.Properties, and the creative tab's icon and item
 * order. It also checks that the name keys, repair tags and sound files each entry needs are on
 * the classpath. The loaded maps are filled once and only read after that, so the tests do not
 * depend on their order.
 */
package net.mcreator.abdallahswords;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.abdallahswords.init.AbdallahSwordsModItems;
import net.mcreator.abdallahswords.init.AbdallahSwordsModSounds;
import net.mcreator.abdallahswords.init.AbdallahSwordsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbdallahSwordsModTest {
	/**
	 * Maps each registry key to its ids and entries, in the order the loader recorded them.
	 */
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod's constructor and posts registration, so every holder in the init classes
		// is bound before a test calls get(), which throws while unbound.
		registries = ModLoader.load(AbdallahSwordsMod.class.getName()).getRegistries();
		items = registries.get(Registries.ITEM);
	}

	/**
	 * Reads a classpath resource as text; a missing resource fails the test, with the path as the
	 * message.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = AbdallahSwordsModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			// Decoded with the default charset; the checks below only look for ASCII text,
			// including the OggS header.
			return new String(in.readAllBytes());
		}
	}

	/**
	 * Gathers a tool's stats in a fixed order: kind, stack size, damage, speed, durability,
	 * enchantability and mining tier. A non-tool has a null material and throws here.
	 */
	private static List<Object> stats(DeferredItem<Item> item) {
		Item.Properties properties = item.get().properties;
		return List.of(properties.tool, properties.stackSize, properties.attackDamage, properties.attackSpeed, properties.material.durability(), properties.material.enchantmentValue(),
				properties.material.incorrectBlocksForDrops());
	}

	@Test
	void registersItemsSoundAndTabUnderTheModId() {
		// Compares the key order as well as the content, so moving a register call in
		// AbdallahSwordsMod fails this test.
		assertEquals(List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB), List.copyOf(registries.keySet()));
		// The tab list checked below also has 20 distinct entries, so every registered item
		// appears in the tab.
		assertEquals(20, items.size());
		registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("abdallah_swords", id.namespace())));
		// assertSame requires the holder to be bound to the very object stored in the registry,
		// not an equal copy.
		assertSame(AbdallahSwordsModSounds.POO.get(), registries.get(Registries.SOUND_EVENT).get(ResourceLocation.parse("abdallah_swords:poo")));
		assertSame(AbdallahSwordsModTabs.ABDALLAHSWORDS.get(), registries.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse("abdallah_swords:abdallahswords")));
	}

	@Test
	void toolsAndMaterialsCarryTheirStats() {
		assertEquals(List.of("sword", 1, 4f, -2.4f, 131, 2, BlockTags.INCORRECT_FOR_WOODEN_TOOL), stats(AbdallahSwordsModItems.NETHERRACK_SWORD));
		// Trace: SoulGlaiveItem passes 9 and its material adds 0, giving 9f; then -3f, 1000 uses,
		// enchantability 10 and the diamond tier.
		assertEquals(List.of("sword", 1, 9f, -3f, 1000, 10, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), stats(AbdallahSwordsModItems.SOUL_GLAIVE));
		// ALLOY_SWORD is built with pickaxe properties, so its list starts with pickaxe rather
		// than sword.
		assertEquals(List.of("pickaxe", 1, 3f, -3f, 100, 2, BlockTags.INCORRECT_FOR_WOODEN_TOOL), stats(AbdallahSwordsModItems.ALLOY_SWORD));
		assertEquals(32, AbdallahSwordsModItems.ALLOY.get().properties.stackSize);
		assertEquals(Rarity.UNCOMMON, AbdallahSwordsModItems.EMERALD_STICK.get().properties.rarity);
		assertTrue(AbdallahSwordsModItems.HELL_ROCKS.get().properties.fireResistant);
		// 64 is the default stack size of Item.Properties, so this checks that DRAGON_SCALE leaves
		// it unchanged.
		assertEquals(64, AbdallahSwordsModItems.DRAGON_SCALE.get().properties.stackSize);
	}

	@Test
	void tabShowsItsIconAndItemsInAcceptOrder() {
		// Keyed by identity, so each tab entry maps back to the id of the exact object registered;
		// an unregistered item gives null and fails the comparison.
		Map<Object, String> ids = new IdentityHashMap<>();
		items.forEach((id, item) -> ids.put(item, id.path()));
		assertEquals("netherrack_sword", ids.get(AbdallahSwordsModTabs.ABDALLAHSWORDS.get().getIconItem().getItem()));
		// getDisplayItems keeps the order in which the tab's generator hands items to its output,
		// so this list fixes that order.
		assertEquals(List.of("soul_glaive", "nether_catalyst_sword", "sword_of_undying", "amethyst_sword", "lapis_lazuli_sword", "netherrack_sword", "bamboo_saber", "sandstone_sword",
				"red_sandstone_sword", "alloy_sword", "endstone_sword", "dimensionalbreacher", "undying_ingot", "alloy", "goldingotandironingot", "undying_gem", "dragon_scale", "hell_rocks",
				"emerald_stick", "hell_stick"), AbdallahSwordsModTabs.ABDALLAHSWORDS.get().getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
	}

	@Test
	void namesRepairTagsAndSoundShip() throws Exception {
		String lang = resource("assets/abdallah_swords/lang/en_us.json");
		// The quote and colon make the key match a JSON key in the file, not a value.
		assertTrue(lang.contains("\"" + AbdallahSwordsModTabs.ABDALLAHSWORDS.get().getDisplayName().key() + "\":"));
		items.forEach((id, item) -> {
			// Each item needs a name key item.<namespace>.<path>, for example
			// item.abdallah_swords.soul_glaive.
			assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + "\":"), id::toString);
			ToolMaterial material = ((Item) item).properties.material;
			// Only tools carry a material, so only they are checked for a repair tag file.
			if (material != null) {
				ResourceLocation tag = material.repairItems().location();
				// For abdallah_swords:soul_glaive_repair_items this reads
				// data/abdallah_swords/tags/item/soul_glaive_repair_items.json. The first entry of
				// "values" must be a quoted namespace:path made of lowercase letters and
				// underscores. assertDoesNotThrow lets the checked exception of resource be thrown
				// inside the lambda.
				assertDoesNotThrow(() -> assertTrue(resource("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").matches("(?s).*\"values\": \\[\"[a-z_]+:[a-z_]+\".*"), tag::toString));
			}
		});
		ResourceLocation sound = AbdallahSwordsModSounds.POO.get().location();
		// sounds.json must map the sound's path to an object whose sounds array holds exactly one
		// entry, the full id, such as "abdallah_swords:poo".
		assertTrue(resource("assets/" + sound.namespace() + "/sounds.json").matches("(?s).*\"" + sound.path() + "\": \\{\\s*\"sounds\": \\[\"" + sound + "\"\\].*"));
		// The audio file must exist at assets/<namespace>/sounds/<path>.ogg and begin with the Ogg
		// header.
		assertTrue(resource("assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg").startsWith("OggS"));
	}
}
