/*
 * Liquid block of the void fluid; each time an entity is inside it, the normal liquid handling
 * runs first and then a procedure gets the block's X and Z, not its Y, with that entity.
 */
package net.mcreator.bruh.block;

import net.mcreator.bruh.init.*;
import net.mcreator.bruh.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidFluidBlock extends LiquidBlock {
	public VoidFluidBlock(Block.Properties properties) {
		super(BruhModFluids.VOID_FLUID.get(), properties);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		VoidFluidMobplayerCollidesBlockProcedure.execute(pos.getX(), pos.getZ(), entity);
	}
}
