/*
 * Plain item adding no behaviour to the base Item.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.*;

public class FireSwordItem extends Item {
	public FireSwordItem(Item.Properties properties) {
		super(properties);
	}
}
