// Stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final Map<String, CommandSourceStack> performed = new LinkedHashMap<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		// Only records the command text, unlike Minecraft, which parses and runs it.
		performed.put(command, source);
	}
}
