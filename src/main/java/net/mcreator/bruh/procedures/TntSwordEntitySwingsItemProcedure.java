package net.mcreator.bruh.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TntSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// CommandSource.NULL discards command output, and permission level 4 lets summon run
		// whatever the entity's own rights. "as @a at @s" runs once per online player from that
		// player's own eyes, so every player gets TNT, not only the swinger.
		if (!_ent.level().isClientSide() && _ent.getServer() != null) {
			// ^ ^ ^10 is a local offset 10 blocks along that player's look direction. The blocks
			// below step it 11 to 20, placing one TNT per block up to 20 blocks out, eleven per
			// player per swing.
			_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
					_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^10");
		}
		Entity _ent2 = entity;
		if (!_ent2.level().isClientSide() && _ent2.getServer() != null) {
			_ent2.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent2.position(), _ent2.getRotationVector(), _ent2.level() instanceof ServerLevel ? (ServerLevel) _ent2.level() : null, 4,
					_ent2.getName().getString(), _ent2.getDisplayName(), _ent2.level().getServer(), _ent2),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^11");
		}
		Entity _ent3 = entity;
		if (!_ent3.level().isClientSide() && _ent3.getServer() != null) {
			_ent3.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent3.position(), _ent3.getRotationVector(), _ent3.level() instanceof ServerLevel ? (ServerLevel) _ent3.level() : null, 4,
					_ent3.getName().getString(), _ent3.getDisplayName(), _ent3.level().getServer(), _ent3),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^12");
		}
		Entity _ent4 = entity;
		if (!_ent4.level().isClientSide() && _ent4.getServer() != null) {
			_ent4.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent4.position(), _ent4.getRotationVector(), _ent4.level() instanceof ServerLevel ? (ServerLevel) _ent4.level() : null, 4,
					_ent4.getName().getString(), _ent4.getDisplayName(), _ent4.level().getServer(), _ent4),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^13");
		}
		Entity _ent5 = entity;
		if (!_ent5.level().isClientSide() && _ent5.getServer() != null) {
			_ent5.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent5.position(), _ent5.getRotationVector(), _ent5.level() instanceof ServerLevel ? (ServerLevel) _ent5.level() : null, 4,
					_ent5.getName().getString(), _ent5.getDisplayName(), _ent5.level().getServer(), _ent5),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^14");
		}
		Entity _ent6 = entity;
		if (!_ent6.level().isClientSide() && _ent6.getServer() != null) {
			_ent6.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent6.position(), _ent6.getRotationVector(), _ent6.level() instanceof ServerLevel ? (ServerLevel) _ent6.level() : null, 4,
					_ent6.getName().getString(), _ent6.getDisplayName(), _ent6.level().getServer(), _ent6),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^15");
		}
		Entity _ent7 = entity;
		if (!_ent7.level().isClientSide() && _ent7.getServer() != null) {
			_ent7.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent7.position(), _ent7.getRotationVector(), _ent7.level() instanceof ServerLevel ? (ServerLevel) _ent7.level() : null, 4,
					_ent7.getName().getString(), _ent7.getDisplayName(), _ent7.level().getServer(), _ent7),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^16");
		}
		Entity _ent8 = entity;
		if (!_ent8.level().isClientSide() && _ent8.getServer() != null) {
			_ent8.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent8.position(), _ent8.getRotationVector(), _ent8.level() instanceof ServerLevel ? (ServerLevel) _ent8.level() : null, 4,
					_ent8.getName().getString(), _ent8.getDisplayName(), _ent8.level().getServer(), _ent8),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^17");
		}
		Entity _ent9 = entity;
		if (!_ent9.level().isClientSide() && _ent9.getServer() != null) {
			_ent9.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent9.position(), _ent9.getRotationVector(), _ent9.level() instanceof ServerLevel ? (ServerLevel) _ent9.level() : null, 4,
					_ent9.getName().getString(), _ent9.getDisplayName(), _ent9.level().getServer(), _ent9),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^18");
		}
		Entity _ent10 = entity;
		if (!_ent10.level().isClientSide() && _ent10.getServer() != null) {
			_ent10.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent10.position(), _ent10.getRotationVector(), _ent10.level() instanceof ServerLevel ? (ServerLevel) _ent10.level() : null, 4,
					_ent10.getName().getString(), _ent10.getDisplayName(), _ent10.level().getServer(), _ent10),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^19");
		}
		Entity _ent11 = entity;
		if (!_ent11.level().isClientSide() && _ent11.getServer() != null) {
			_ent11.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent11.position(), _ent11.getRotationVector(), _ent11.level() instanceof ServerLevel ? (ServerLevel) _ent11.level() : null, 4,
					_ent11.getName().getString(), _ent11.getDisplayName(), _ent11.level().getServer(), _ent11),
					"execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^20");
		}
	}
}
