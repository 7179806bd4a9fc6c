package net.mcreator.mob.init;

import net.mcreator.mob.client.renderer.TramvaiRenderer;
import net.mcreator.mob.client.renderer.TramvaibRenderer;
import net.mcreator.mob.client.renderer.TramvaioRenderer;
import net.mcreator.mob.client.renderer.TramvaizRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MobModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every entity type spawned on the client needs a renderer registered here.
        event.registerEntityRenderer(MobModEntities.TRAMVAI.get(), TramvaiRenderer::new);
        event.registerEntityRenderer(MobModEntities.TRAMVAIZ.get(), TramvaizRenderer::new);
        event.registerEntityRenderer(MobModEntities.TRAMVAIO.get(), TramvaioRenderer::new);
        event.registerEntityRenderer(MobModEntities.TRAMVAIB.get(), TramvaibRenderer::new);
    }
}
