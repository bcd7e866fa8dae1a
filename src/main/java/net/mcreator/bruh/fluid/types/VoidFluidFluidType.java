/*
 * Fluid type made from default properties, changing none.
 */
package net.mcreator.bruh.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class VoidFluidFluidType extends FluidType {
	public VoidFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
