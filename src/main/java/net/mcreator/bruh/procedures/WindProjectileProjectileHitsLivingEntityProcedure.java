/*
 * Launches the hit entity upward by replacing its velocity with 4 blocks per tick straight up,
 * which drops any horizontal motion.
 */
package net.mcreator.bruh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WindProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 4, 0));
	}
}
