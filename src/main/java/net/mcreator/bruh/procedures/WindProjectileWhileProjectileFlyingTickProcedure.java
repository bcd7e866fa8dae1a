/*
 * On each flying tick, queues ExplaodaProcedure at the coordinates as passed in, through
 * BruhMod.queueServerWork with a delay value of 40.
 */
package net.mcreator.bruh.procedures;

import net.mcreator.bruh.BruhMod;
import net.minecraft.world.level.LevelAccessor;

public class WindProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BruhMod.queueServerWork(40, () -> {
			ExplaodaProcedure.execute(world, x, y, z);
		});
	}
}
