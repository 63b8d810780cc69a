/*
 * Plain item with default behavior whose name shows in the uncommon (yellow) rarity color.
 */
package net.mcreator.abdallahswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}


}
