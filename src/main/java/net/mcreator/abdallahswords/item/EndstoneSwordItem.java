/*
 * Sword item with a private material: 141 durability, enchantability 5, stone-tier harvest limit,
 * repaired from its own item tag.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 141, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("abdallah_swords:endstone_sword_repair_items")));

	public EndstoneSwordItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 gives 6, and speed -2.4 on base 4 gives 1.6 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));

	}
}
