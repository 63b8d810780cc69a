/*
 * Pickaxe-type item built from a private material: 100 durability, enchantability 2, wooden-tier
 * harvest limit, repaired by its own item tag.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlloySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("abdallah_swords:alloy_sword_repair_items")));

	public AlloySwordItem(Item.Properties properties) {
		// Damage 3 plus bonus 0 on the player's base 1 gives 4, and speed -3 on base 4 gives 1
		// attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));

	}
}
