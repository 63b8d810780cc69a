/*
 * Plain item whose dropped entity survives fire and lava instead of burning.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.world.item.Item;

public class HellStickItem extends Item {
	public HellStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}


}
