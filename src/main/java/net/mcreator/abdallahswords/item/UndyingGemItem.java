/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.world.item.Item;

public class UndyingGemItem extends Item {
	public UndyingGemItem(Item.Properties properties) {
		super(properties);
	}


}
