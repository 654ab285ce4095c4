/*
 * Registers, on the client only, a renderer factory for each of the four entity types. The event
 * calls each constructor reference with a context when it builds renderers, and get() on each
 * registry entry needs the entity types to be registered first.
 */
package net.mcreator.destroyerscustomboss.init;

import net.mcreator.destroyerscustomboss.client.renderer.MysteryanimalRenderer;
import net.mcreator.destroyerscustomboss.client.renderer.MysterysoldierRenderer;
import net.mcreator.destroyerscustomboss.client.renderer.MysterysuperbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestroyersCustomBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DestroyersCustomBossModEntities.MYSTERYSOLDIER.get(), MysterysoldierRenderer::new);
		event.registerEntityRenderer(DestroyersCustomBossModEntities.MYSTERYANIMAL.get(), MysteryanimalRenderer::new);
		event.registerEntityRenderer(DestroyersCustomBossModEntities.MYSTERYSUPERBOSS.get(), MysterysuperbossRenderer::new);
		// The projectile uses the library's ThrownItemRenderer rather than a renderer class of
		// this mod.
		event.registerEntityRenderer(DestroyersCustomBossModEntities.MYSTERY_BOW.get(), ThrownItemRenderer::new);
	}
}
