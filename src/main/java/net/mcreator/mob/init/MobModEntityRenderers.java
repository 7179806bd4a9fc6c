/*
 * Links each of the mod's entity types to the renderer factory that draws it on the client. Forge
 * fires RegisterRenderers on the mod bus, and this handler adds eleven pairs. Each pair's registry
 * object is resolved with get() and paired with a renderer constructor. Adding a mob means adding
 * both a line here and the renderer class it names.
 */
package net.mcreator.mob.init;

import net.mcreator.mob.client.renderer.AddslumeRenderer;
import net.mcreator.mob.client.renderer.FdRenderer;
import net.mcreator.mob.client.renderer.HellslaimRenderer;
import net.mcreator.mob.client.renderer.KrictalSlumeRenderer;
import net.mcreator.mob.client.renderer.SkulkslumeRenderer;
import net.mcreator.mob.client.renderer.SlieRenderer;
import net.mcreator.mob.client.renderer.SlugKnightRenderer;
import net.mcreator.mob.client.renderer.TramvaiRenderer;
import net.mcreator.mob.client.renderer.TramvaibRenderer;
import net.mcreator.mob.client.renderer.TramvaioRenderer;
import net.mcreator.mob.client.renderer.TramvaizRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is loaded only on the client, so the server never touches renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobModEntityRenderers {
	/**
	 * Each entity type needs a renderer here, or it cannot be drawn on the client. get() works
	 * because types are registered before this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SlugKnightRenderer::new is passed as a factory that the game calls with a renderer
		// context later on. No renderer is created inside this handler.
		event.registerEntityRenderer(MobModEntities.SLUG_KNIGHT.get(), SlugKnightRenderer::new);
		event.registerEntityRenderer(MobModEntities.HELLSLAIM.get(), HellslaimRenderer::new);
		event.registerEntityRenderer(MobModEntities.SKULKSLUME.get(), SkulkslumeRenderer::new);
		// ADDSLUME has a renderer and a spawn egg but no spawn rule among the entity classes shown
		// here.
		event.registerEntityRenderer(MobModEntities.ADDSLUME.get(), AddslumeRenderer::new);
		event.registerEntityRenderer(MobModEntities.KRICTAL_SLUME.get(), KrictalSlumeRenderer::new);
		event.registerEntityRenderer(MobModEntities.SLIE.get(), SlieRenderer::new);
		event.registerEntityRenderer(MobModEntities.FD.get(), FdRenderer::new);
		// Each of the four Tramvai types gets its own renderer class, so they can look different
		// even though their stats match.
		event.registerEntityRenderer(MobModEntities.TRAMVAI.get(), TramvaiRenderer::new);
		event.registerEntityRenderer(MobModEntities.TRAMVAIZ.get(), TramvaizRenderer::new);
		event.registerEntityRenderer(MobModEntities.TRAMVAIO.get(), TramvaioRenderer::new);
		event.registerEntityRenderer(MobModEntities.TRAMVAIB.get(), TramvaibRenderer::new);
	}
}
