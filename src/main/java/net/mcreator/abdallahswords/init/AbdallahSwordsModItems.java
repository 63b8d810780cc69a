/*
 * Declares every item of the mod and queues each one for registration in the abdallah_swords
 * namespace. Each public field calls register when the class initializes, which adds an entry to
 * REGISTRY and returns a DeferredItem handle. The item itself is built later, when the registry
 * fires, by passing a fresh Item.Properties to the item class's constructor. Other code, such as
 * the creative tab, reads these handles with get() once registration has run.
 */
package net.mcreator.abdallahswords.init;

import java.util.function.Function;

import net.mcreator.abdallahswords.item.AlloyItem;
import net.mcreator.abdallahswords.item.AlloySwordItem;
import net.mcreator.abdallahswords.item.AmethystSwordItem;
import net.mcreator.abdallahswords.item.BambooSaberItem;
import net.mcreator.abdallahswords.item.DimensionalbreacherItem;
import net.mcreator.abdallahswords.item.DragonScaleItem;
import net.mcreator.abdallahswords.item.EmeraldSwordItem;
import net.mcreator.abdallahswords.item.EndstoneSwordItem;
import net.mcreator.abdallahswords.item.GoldingotandironingotItem;
import net.mcreator.abdallahswords.item.HellRocksItem;
import net.mcreator.abdallahswords.item.HellStickItem;
import net.mcreator.abdallahswords.item.LapisLazuliSwordItem;
import net.mcreator.abdallahswords.item.NetherCatalystSwordItem;
import net.mcreator.abdallahswords.item.NetherrackSwordItem;
import net.mcreator.abdallahswords.item.RedSandstoneSwordItem;
import net.mcreator.abdallahswords.item.SandstoneSwordItem;
import net.mcreator.abdallahswords.item.SoulGlaiveItem;
import net.mcreator.abdallahswords.item.SwordOfUndyingItem;
import net.mcreator.abdallahswords.item.UndyingGemItem;
import net.mcreator.abdallahswords.item.UndyingIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbdallahSwordsModItems {
	/**
	 * This must stay declared above the item fields. Static fields initialize top to bottom, so a
	 * register call placed before it would see a null REGISTRY and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abdallah_swords");
	/**
	 * The string is the registry path, which gives ids such as abdallah_swords:netherrack_sword.
	 * Each name must be unique within this register, and a repeated name is rejected. The field
	 * name is never used as the id.
	 */
	public static final DeferredItem<Item> NETHERRACK_SWORD = register("netherrack_sword", NetherrackSwordItem::new);
	public static final DeferredItem<Item> BAMBOO_SABER = register("bamboo_saber", BambooSaberItem::new);
	public static final DeferredItem<Item> SANDSTONE_SWORD = register("sandstone_sword", SandstoneSwordItem::new);
	public static final DeferredItem<Item> RED_SANDSTONE_SWORD = register("red_sandstone_sword", RedSandstoneSwordItem::new);
	public static final DeferredItem<Item> GOLDINGOTANDIRONINGOT = register("goldingotandironingot", GoldingotandironingotItem::new);
	public static final DeferredItem<Item> ALLOY = register("alloy", AlloyItem::new);
	public static final DeferredItem<Item> ALLOY_SWORD = register("alloy_sword", AlloySwordItem::new);
	public static final DeferredItem<Item> EMERALD_STICK = register("emerald_stick", EmeraldSwordItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SWORD = register("lapis_lazuli_sword", LapisLazuliSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> UNDYING_INGOT = register("undying_ingot", UndyingIngotItem::new);
	public static final DeferredItem<Item> UNDYING_GEM = register("undying_gem", UndyingGemItem::new);
	public static final DeferredItem<Item> SWORD_OF_UNDYING = register("sword_of_undying", SwordOfUndyingItem::new);
	public static final DeferredItem<Item> NETHER_CATALYST_SWORD = register("nether_catalyst_sword", NetherCatalystSwordItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE = register("dragon_scale", DragonScaleItem::new);
	public static final DeferredItem<Item> ENDSTONE_SWORD = register("endstone_sword", EndstoneSwordItem::new);
	public static final DeferredItem<Item> SOUL_GLAIVE = register("soul_glaive", SoulGlaiveItem::new);
	public static final DeferredItem<Item> HELL_ROCKS = register("hell_rocks", HellRocksItem::new);
	public static final DeferredItem<Item> HELL_STICK = register("hell_stick", HellStickItem::new);
	public static final DeferredItem<Item> DIMENSIONALBREACHER = register("dimensionalbreacher", DimensionalbreacherItem::new);



	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
