// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	/**
	 * Collects every registered value with its key, a map NeoForge's event does not have.
	 */
	public static final Map<Object, ResourceKey<?>> REGISTERED = new LinkedHashMap<>();
	final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
