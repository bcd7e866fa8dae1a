/*
 * Plain item adding no behaviour to the base Item.
 */
package net.mcreator.bruh.item;

import net.minecraft.world.item.*;

public class VoidSwordItem extends Item {
	public VoidSwordItem(Item.Properties properties) {
		super(properties);
	}
}
