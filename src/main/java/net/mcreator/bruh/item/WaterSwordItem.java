/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.*;

public class WaterSwordItem extends Item {
	public WaterSwordItem(Item.Properties properties) {
		super(properties);
	}
}
