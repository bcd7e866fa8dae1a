// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> FLUID = key("fluid"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"),
			DAMAGE_TYPE = key("damage_type");

	static ResourceKey<?> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}
}
