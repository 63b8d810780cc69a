/*
 * A sword item whose stats come from two places: one static ToolMaterial shared by every instance,
 * and the sword properties set in the constructor. The material adds 0 attack damage, so the +4
 * passed to sword() is all the added damage.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliSwordItem extends Item {
	/**
	 * Stone mining tier, 131 uses and enchantability 22. It is repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("abdallah_swords:lapis_lazuli_sword_repair_items")));

	public LapisLazuliSwordItem(Item.Properties properties) {
		// +4 attack damage, so a hit with a player's base of 1 deals 5. -2.4 on base 4 gives 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));

	}
}
