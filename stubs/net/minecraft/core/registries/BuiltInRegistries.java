// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class BuiltInRegistries {
	/**
	 * A key here; in Minecraft it is the fluid registry itself.
	 */
	public static final ResourceKey<?> FLUID = Registries.FLUID;
}
