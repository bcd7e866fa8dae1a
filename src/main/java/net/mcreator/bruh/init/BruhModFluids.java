/*
 * Registers a source fluid and a flowing fluid for each of two liquids, four entries in all.
 * Source entries use the same names as their fluid types, and flowing entries add a "flowing_"
 * prefix. On client setup the nested handler puts all four into the translucent render layer so
 * their surfaces blend with what lies behind them. The handler calls get() on each holder, which
 * works because registration is complete before client setup.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.fluid.VoidFluidFluid;
import net.mcreator.bruh.fluid.WaterFromWaterSwordFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BruhModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bruh");
	/**
	 * Source and flowing variants are separate fluids, so each needs its own entry here and its
	 * own render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_FROM_WATER_SWORD = REGISTRY.register("water_from_water_sword", () -> new WaterFromWaterSwordFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_FROM_WATER_SWORD = REGISTRY.register("flowing_water_from_water_sword", () -> new WaterFromWaterSwordFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_FLUID = REGISTRY.register("flowing_void_fluid", () -> new VoidFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the four needs its own call, and any fluid left out is drawn with the
			// default layer instead of translucent.
			ItemBlockRenderTypes.setRenderLayer(WATER_FROM_WATER_SWORD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_FROM_WATER_SWORD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VOID_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLUID.get(), RenderType.translucent());
		}
	}
}
