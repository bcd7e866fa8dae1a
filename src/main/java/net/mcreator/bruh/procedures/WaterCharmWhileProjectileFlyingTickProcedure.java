/*
 * On each flying tick, queues placement of the WATER_FROM_WATER_SWORD block at the given
 * coordinates through BruhMod.queueServerWork with a delay value of 40.
 */
package net.mcreator.bruh.procedures;

import net.mcreator.bruh.BruhMod;
import net.mcreator.bruh.init.BruhModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WaterCharmWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BruhMod.queueServerWork(40, () -> {
			// The lambda uses the coordinates passed in, not the projectile's later position, and
			// flag 3 both updates neighbours and syncs clients.
			world.setBlock(BlockPos.containing(x, y, z), BruhModBlocks.WATER_FROM_WATER_SWORD.get().defaultBlockState(), 3);
		});
	}
}
