/*
 * Client-only listener on the mod bus that gives a renderer factory to the two projectile entity
 * types from WildwestModEntities. The types are read with get() inside the registration event, so
 * their RegistryObjects must already be filled when it fires.
 */
package net.mcreator.wildwest.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildwestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles draw as thrown items.
		event.registerEntityRenderer(WildwestModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildwestModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
