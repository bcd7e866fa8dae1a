// Stand-in.
package net.minecraft.server;

import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	final Commands commands = new Commands();
	final ServerLevel overworld = new ServerLevel(this);

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Ignores hasTimeLeft and ticks only the overworld, unlike Minecraft.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
