/*
 * Binds each of the mod's eight entity types to the client renderer that draws it, listening on
 * the client-only mod event bus. Six types have their own renderer classes. The tree projectile
 * and the fire charm use ThrownItemRenderer, which draws the item the entity supplies as a flat
 * sprite facing the camera.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.client.renderer.SapalingRenderer;
import net.mcreator.bruh.client.renderer.TntProjectileRenderer;
import net.mcreator.bruh.client.renderer.TreeRenderer;
import net.mcreator.bruh.client.renderer.VoidCharmRenderer;
import net.mcreator.bruh.client.renderer.WaterCharmRenderer;
import net.mcreator.bruh.client.renderer.WindProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BruhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BruhModEntities.TREE.get(), TreeRenderer::new);
		// TreeEntityProjectile implements ItemSupplier, so this draws its nauture sword stack as a
		// sprite.
		event.registerEntityRenderer(BruhModEntities.TREE_PROJECTILE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(BruhModEntities.SAPALING.get(), SapalingRenderer::new);
		event.registerEntityRenderer(BruhModEntities.WIND_PROJECTILE.get(), WindProjectileRenderer::new);
		event.registerEntityRenderer(BruhModEntities.WATER_CHARM.get(), WaterCharmRenderer::new);
		event.registerEntityRenderer(BruhModEntities.FIRE_CHARM.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(BruhModEntities.TNT_PROJECTILE.get(), context -> new TntProjectileRenderer(context));
		event.registerEntityRenderer(BruhModEntities.VOID_CHARM.get(), VoidCharmRenderer::new);
	}
}
