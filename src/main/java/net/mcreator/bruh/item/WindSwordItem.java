/*
 * Plain item adding nothing to the base Item class.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.*;

public class WindSwordItem extends Item {
	public WindSwordItem(Item.Properties properties) {
		super(properties);
	}
}
