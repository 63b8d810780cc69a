/*
 * Registers one creative inventory tab that holds all twenty items from AbdallahSwordsModItems.
 * Its icon and its contents are given as lambdas. These run only when the game builds the tab,
 * after item registration, so they may call get() on the item handles, while calling get() at
 * class load would fail.
 */
package net.mcreator.abdallahswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbdallahSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abdallah_swords");
	/**
	 * The title is a translatable key, so the shown name comes from the language files. The icon
	 * supplier makes a fresh netherrack sword stack each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABDALLAHSWORDS = REGISTRY.register("abdallahswords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.abdallah_swords.abdallahswords")).icon(() -> new ItemStack(AbdallahSwordsModItems.NETHERRACK_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this call order. Each one is added only once, because
				// vanilla throws if the same stack is added to a tab twice.
				tabData.accept(AbdallahSwordsModItems.SOUL_GLAIVE.get());
				tabData.accept(AbdallahSwordsModItems.NETHER_CATALYST_SWORD.get());
				tabData.accept(AbdallahSwordsModItems.SWORD_OF_UNDYING.get());
				tabData.accept(AbdallahSwordsModItems.AMETHYST_SWORD.get());
				tabData.accept(AbdallahSwordsModItems.LAPIS_LAZULI_SWORD.get());
				tabData.accept(AbdallahSwordsModItems.NETHERRACK_SWORD.get());
				tabData.accept(AbdallahSwordsModItems.BAMBOO_SABER.get());
				tabData.accept(AbdallahSwordsModItems.SANDSTONE_SWORD.get());
				tabData.accept(AbdallahSwordsModItems.RED_SANDSTONE_SWORD.get());
				tabData.accept(AbdallahSwordsModItems.ALLOY_SWORD.get());
				tabData.accept(AbdallahSwordsModItems.ENDSTONE_SWORD.get());
				tabData.accept(AbdallahSwordsModItems.DIMENSIONALBREACHER.get());
				tabData.accept(AbdallahSwordsModItems.UNDYING_INGOT.get());
				tabData.accept(AbdallahSwordsModItems.ALLOY.get());
				tabData.accept(AbdallahSwordsModItems.GOLDINGOTANDIRONINGOT.get());
				tabData.accept(AbdallahSwordsModItems.UNDYING_GEM.get());
				tabData.accept(AbdallahSwordsModItems.DRAGON_SCALE.get());
				tabData.accept(AbdallahSwordsModItems.HELL_ROCKS.get());
				tabData.accept(AbdallahSwordsModItems.EMERALD_STICK.get());
				tabData.accept(AbdallahSwordsModItems.HELL_STICK.get());
			}).build());


}
