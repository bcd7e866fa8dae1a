/*
 * Declares the mod's entity types in a deferred register and, as a mod-bus subscriber, gives the
 * tree mob its attributes. Each field holds a builder whose build runs only when the register
 * fires, keyed by the bruh namespace and the given name. The tree is the only monster; every other
 * type is a MISC projectile.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BruhModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bruh");
	public static final DeferredHolder<EntityType<?>, EntityType<TreeEntity>> TREE = register("tree", EntityType.Builder.of(TreeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TreeEntityProjectile>> TREE_PROJECTILE = register("tree_projectile", EntityType.Builder.of(TreeEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SapalingEntity>> SAPALING = register("sapaling", EntityType.Builder.of(SapalingEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WindProjectileEntity>> WIND_PROJECTILE = register("wind_projectile", EntityType.Builder.of(WindProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterCharmEntity>> WATER_CHARM = register("water_charm", EntityType.Builder.of(WaterCharmEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FireCharmEntity>> FIRE_CHARM = register("fire_charm", EntityType.Builder.of(FireCharmEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TntProjectileEntity>> TNT_PROJECTILE = register("tnt_projectile", EntityType.Builder.of(TntProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCharmEntity>> VOID_CHARM = register("void_charm", EntityType.Builder.of(VoidCharmEntity::new, MobCategory.MISC));

	/**
	 * Building inside the supplier delays it until registration; for "tree" the key is bruh:tree
	 * in the entity_type registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bruh", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the tree gets attributes, as the one mob type here; this must happen before any
		// tree is created, because creating a mob reads its attributes.
		event.put(TREE.get(), TreeEntity.createAttributes().build());
	}
}
