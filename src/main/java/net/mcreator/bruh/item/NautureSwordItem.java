/*
 * Plain item adding nothing to the base Item class.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.*;

public class NautureSwordItem extends Item {
	public NautureSwordItem(Item.Properties properties) {
		super(properties);
	}
}
