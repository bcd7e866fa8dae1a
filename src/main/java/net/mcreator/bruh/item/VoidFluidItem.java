/*
 * Defines a bucket item that holds the mod's VOID_FLUID fluid, stacks to one, and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.bruh.item;

import net.mcreator.bruh.init.BruhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidFluidItem extends BucketItem {
	public VoidFluidItem(Item.Properties properties) {
		super(BruhModFluids.VOID_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
