/*
 * Deferred register of the mod's blocks in the bruh namespace, holding both liquid blocks with
 * default properties; each entry is created only once the register is attached to the mod bus and
 * block registration runs.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class BruhModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bruh");
	public static final DeferredBlock<Block> WATER_FROM_WATER_SWORD = REGISTRY.registerBlock("water_from_water_sword", WaterFromWaterSwordBlock::new, Block.Properties.of());
	public static final DeferredBlock<Block> VOID_FLUID = REGISTRY.registerBlock("void_fluid", VoidFluidBlock::new, Block.Properties.of());
}
