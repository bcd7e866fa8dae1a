/*
 * Registers the mod's two fluid types under the "bruh" namespace, and the fluids in BruhModFluids
 * take the same names. Each holder resolves only once this register has run on the mod event bus.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.fluid.types.VoidFluidFluidType;
import net.mcreator.bruh.fluid.types.WaterFromWaterSwordFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BruhModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bruh");
	/**
	 * The supplier runs once at registration; calling get() on the holder before that fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> WATER_FROM_WATER_SWORD_TYPE = REGISTRY.register("water_from_water_sword", () -> new WaterFromWaterSwordFluidType());
	public static final DeferredHolder<FluidType, FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid", () -> new VoidFluidFluidType());
}
