/*
 * Fluid type made from default properties, changing none.
 */
package net.mcreator.bruh.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class WaterFromWaterSwordFluidType extends FluidType {
	public WaterFromWaterSwordFluidType() {
		super(FluidType.Properties.create());
	}
}
