/*
 * Binds renderers on the client when Forge fires the RegisterRenderers event on the mod bus. Six
 * entity types each get a renderer constructor, and the scrap reactor block entity gets a GeckoLib
 * block renderer. The subscription is limited to Dist.CLIENT, so none of this runs on a dedicated
 * server.
 */
package net.mcreator.abandonedworld.init;

import net.mcreator.abandonedworld.block.renderer.ScrapReactorTileRenderer;
import net.mcreator.abandonedworld.client.renderer.BuddyRenderer;
import net.mcreator.abandonedworld.client.renderer.GrazerRenderer;
import net.mcreator.abandonedworld.client.renderer.RoachRenderer;
import net.mcreator.abandonedworld.client.renderer.SurveyRenderer;
import net.mcreator.abandonedworld.client.renderer.TheWatcherRenderer;
import net.mcreator.abandonedworld.client.renderer.UtilityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbandonedworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that receives the renderer context. Calling
		// get() here relies on the entity types already being registered when this event fires.
		event.registerEntityRenderer(AbandonedworldModEntities.WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(AbandonedworldModEntities.SURVEY.get(), SurveyRenderer::new);
		event.registerEntityRenderer(AbandonedworldModEntities.ROACH.get(), RoachRenderer::new);
		event.registerEntityRenderer(AbandonedworldModEntities.UTILITY.get(), UtilityRenderer::new);
		event.registerEntityRenderer(AbandonedworldModEntities.BUDDY.get(), BuddyRenderer::new);
		event.registerEntityRenderer(AbandonedworldModEntities.GRAZER.get(), GrazerRenderer::new);
		// The lambda discards the context because ScrapReactorTileRenderer's constructor takes no
		// arguments.
		event.registerBlockEntityRenderer(AbandonedworldModBlockEntities.SCRAP_REACTOR.get(), context -> new ScrapReactorTileRenderer());
	}
}
