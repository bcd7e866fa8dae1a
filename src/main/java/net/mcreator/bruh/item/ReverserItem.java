/*
 * Defines an item whose every instance is given epic rarity and fire resistance.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReverserItem extends Item {
	public ReverserItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
