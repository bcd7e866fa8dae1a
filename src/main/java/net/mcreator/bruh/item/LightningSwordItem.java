/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.*;

public class LightningSwordItem extends Item {
	public LightningSwordItem(Item.Properties properties) {
		super(properties);
	}
}
