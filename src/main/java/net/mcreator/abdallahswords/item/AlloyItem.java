/*
 * Plain material item whose stacks hold at most 32 instead of 64.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.world.item.Item;

public class AlloyItem extends Item {
	public AlloyItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}


}
