/*
 * A heavier, slower sword item whose stats come from one static ToolMaterial and the sword
 * properties set in the constructor. The material adds 0 damage, so the test reads back 9f, and
 * with a player's base of 1 a hit deals 10.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulGlaiveItem extends Item {
	/**
	 * Diamond mining tier, 1000 uses and enchantability 10. It is repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("abdallah_swords:soul_glaive_repair_items")));

	public SoulGlaiveItem(Item.Properties properties) {
		// +9 attack damage. -3 on a base speed of 4 gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 9, -3f));

	}
}
