/*
 * Water-from-water-sword fluid in source and flowing forms sharing one properties object; its
 * suppliers fetch the fluid type, both forms, bucket and block only when needed, and the private
 * constructor leaves the nested Source and Flowing as the only subclasses.
 */
package net.mcreator.bruh.fluid;

import net.mcreator.bruh.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class WaterFromWaterSwordFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BruhModFluidTypes.WATER_FROM_WATER_SWORD_TYPE.get(), () -> BruhModFluids.WATER_FROM_WATER_SWORD.get(), () -> BruhModFluids.FLOWING_WATER_FROM_WATER_SWORD.get())
			.bucket(() -> BruhModItems.WATER_FROM_WATER_SWORD_BUCKET.get()).block(() -> (LiquidBlock) BruhModBlocks.WATER_FROM_WATER_SWORD.get());

	private WaterFromWaterSwordFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WaterFromWaterSwordFluid {
	}

	public static class Flowing extends WaterFromWaterSwordFluid {
	}
}
