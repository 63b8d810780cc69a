/*
 * A sword item whose stats come from two places: one static ToolMaterial shared by every instance,
 * and the sword properties set in the constructor. The material adds 0 attack damage, so the +5
 * passed to sword() is all the added damage.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * Iron mining tier, 250 uses and enchantability 14. It is repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("abdallah_swords:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// +5 attack damage, so a hit with a player's base of 1 deals 6. -2.4 on base 4 gives 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));

	}
}
