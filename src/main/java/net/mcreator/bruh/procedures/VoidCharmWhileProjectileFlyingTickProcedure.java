/*
 * On each flying tick, queues placement of the mod's VOID_FLUID block at the given coordinates
 * through BruhMod.queueServerWork with a delay value of 40.
 */
package net.mcreator.bruh.procedures;

import net.mcreator.bruh.BruhMod;
import net.mcreator.bruh.init.BruhModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidCharmWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BruhMod.queueServerWork(40, () -> {
			// The coordinates are captured at queue time, and flag 3 both updates neighbours and
			// syncs the block to clients.
			world.setBlock(BlockPos.containing(x, y, z), BruhModBlocks.VOID_FLUID.get().defaultBlockState(), 3);
		});
	}
}
