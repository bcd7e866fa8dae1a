/*
 * Runs eleven summon commands when an entity swings the item. Each command places a TNT entity in
 * front of every player on the server, at distances from 10 to 20 blocks along that player's eye
 * direction. The swinging entity only supplies the command source, giving it a position, a
 * rotation, a name and permission level 4. The @a selector makes each command act on all players,
 * not only on the swinger. Every block repeats the same server-side guard, and the order of the
 * blocks means TNT spawns from nearest to farthest.
 */
package net.mcreator.bruh.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TntSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any of its level or server is read.
		if (entity == null)
			return;
		// On the client side, or when getServer() returns null, this block is skipped. The same
		// test is repeated before each later command.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			// Permission level 4 lets the command run even when the swinger could not use summon
			// itself. If the level is not a ServerLevel, null is passed instead. In the command,
			// "as @a at @s" moves to each player's position and rotation, and "anchored eyes"
			// measures the ^ offsets from that player's eye height.
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^10");
		}
		// The forward offset of 11 places this TNT one block beyond the one at 10.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^11");
		}
		// Offset 12. Each step adds one block along the same look vector.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^12");
		}
		// Offset 13 continues the evenly spaced line.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^13");
		}
		// Offset 14 is the middle of the 10 to 20 range.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^14");
		}
		// Offset 15, five blocks past the first TNT.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^15");
		}
		// Offset 16.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^16");
		}
		// Offset 17.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^17");
		}
		// Offset 18.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^18");
		}
		// Offset 19.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^19");
		}
		// Offset 20 is the last and farthest. Together the eleven commands give 11 TNT per player.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^20");
		}
	}
}
