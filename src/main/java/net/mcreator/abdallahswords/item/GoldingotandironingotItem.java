/*
 * Plain material item whose stacks are capped at 32 instead of 64.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.world.item.Item;

public class GoldingotandironingotItem extends Item {
	public GoldingotandironingotItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}


}
