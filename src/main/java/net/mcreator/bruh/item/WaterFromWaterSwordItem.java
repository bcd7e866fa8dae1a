/*
 * Defines a bucket item that holds the WATER_FROM_WATER_SWORD fluid, stacks to one, and returns an
 * empty bucket as its crafting remainder.
 */
package net.mcreator.bruh.item;

import net.mcreator.bruh.init.BruhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WaterFromWaterSwordItem extends BucketItem {
	public WaterFromWaterSwordItem(Item.Properties properties) {
		super(BruhModFluids.WATER_FROM_WATER_SWORD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

}
