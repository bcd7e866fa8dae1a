/*
 * Void fluid in source and flowing forms, both built from one shared properties object whose
 * suppliers link the fluid type, both forms, bucket and block, read only when needed rather than
 * when this class loads.
 */
package net.mcreator.bruh.fluid;

import net.mcreator.bruh.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class VoidFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BruhModFluidTypes.VOID_FLUID_TYPE.get(), () -> BruhModFluids.VOID_FLUID.get(), () -> BruhModFluids.FLOWING_VOID_FLUID.get())
			.bucket(() -> BruhModItems.VOID_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BruhModBlocks.VOID_FLUID.get());

	private VoidFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidFluidFluid {
	}

	public static class Flowing extends VoidFluidFluid {
	}
}
