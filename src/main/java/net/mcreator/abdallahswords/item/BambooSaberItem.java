/*
 * Sword item with a private material: 59 durability, enchantability 2, wooden-tier harvest limit,
 * repaired from its own item tag.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BambooSaberItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("abdallah_swords:bamboo_saber_repair_items")));

	public BambooSaberItem(Item.Properties properties) {
		// Damage 3.25 plus the player's base 1 gives 4.25, and speed -2 on base 4 gives 2 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 3.25f, -2f));

	}
}
