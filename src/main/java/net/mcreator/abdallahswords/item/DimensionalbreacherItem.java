/*
 * Sword item with a private material: 100 durability, enchantability 10, diamond-tier harvest
 * limit, repaired from its own item tag.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DimensionalbreacherItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("abdallah_swords:dimensionalbreacher_repair_items")));

	public DimensionalbreacherItem(Item.Properties properties) {
		// Damage 11 plus the player's base 1 gives 12, and speed -2.2 on base 4 gives 1.8 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 11, -2.2f));

	}
}
