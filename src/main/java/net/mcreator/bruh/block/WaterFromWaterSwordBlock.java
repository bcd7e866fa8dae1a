/*
 * Liquid block for the water-from-water-sword source fluid, adding nothing to the base liquid
 * block.
 */
package net.mcreator.bruh.block;

import net.mcreator.bruh.init.*;
import net.minecraft.world.level.block.*;

public class WaterFromWaterSwordBlock extends LiquidBlock {
	public WaterFromWaterSwordBlock(Block.Properties properties) {
		super(BruhModFluids.WATER_FROM_WATER_SWORD.get(), properties);
	}
}
