/*
 * On each flying tick, queues lava placement at the given coordinates through
 * BruhMod.queueServerWork with a delay value of 40.
 */
package net.mcreator.bruh.procedures;

import net.mcreator.bruh.BruhMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireCharmWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures x, y and z as they were passed in, so the lava goes where the
		// projectile was at queue time, not where it is later.
		BruhMod.queueServerWork(40, () -> {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.LAVA.defaultBlockState(), 3);
		});
	}
}
