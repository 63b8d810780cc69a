/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.world.item.Item;

public class DragonScaleItem extends Item {
	public DragonScaleItem(Item.Properties properties) {
		super(properties);
	}


}
