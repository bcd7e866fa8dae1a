/*
 * Moves any entity that touches the void fluid to y = -300, keeping its own x and z.
 */
package net.mcreator.bruh.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidFluidMobplayerCollidesBlockProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, -300, z);
		// For a server player, the connection teleport also sends the new position to the client,
		// keeping the current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, -300, z, entity.getYRot(), entity.getXRot());
	}
}
