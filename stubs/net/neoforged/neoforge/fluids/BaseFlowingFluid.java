// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	final Supplier<? extends LiquidBlock> block;

	protected BaseFlowingFluid(Properties properties) {
		block = properties.block;
	}

	@Override
	public BlockState createLegacyBlock() {
		// Fails when no block was set, where NeoForge gives air; no fluid level is applied.
		return block.get().defaultBlockState();
	}

	public static class Properties {
		Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
