/*
 * Registers a GeckoLib renderer for five block entity types when Forge fires the renderer
 * registration event on the mod event bus. The class-level annotation subscribes the static
 * method, so nothing has to register this listener by hand.
 */
package net.mcreator.podcast.block.listener;

import net.mcreator.podcast.block.renderer.CupTileRenderer;
import net.mcreator.podcast.block.renderer.CupboardTileRenderer;
import net.mcreator.podcast.block.renderer.LaptopTileRenderer;
import net.mcreator.podcast.block.renderer.MicTileRenderer;
import net.mcreator.podcast.block.renderer.MinecastTileRenderer;
import net.mcreator.podcast.init.PodcastModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "podcast", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the supplied context and creates a new renderer. get() runs when
        // the event fires, so the block entity types must already be registered by then.
        event.registerBlockEntityRenderer(PodcastModBlockEntities.CUPBOARD.get(), context -> new CupboardTileRenderer());
        event.registerBlockEntityRenderer(PodcastModBlockEntities.CUP.get(), context -> new CupTileRenderer());
        event.registerBlockEntityRenderer(PodcastModBlockEntities.MIC.get(), context -> new MicTileRenderer());
        event.registerBlockEntityRenderer(PodcastModBlockEntities.LAPTOP.get(), context -> new LaptopTileRenderer());
        event.registerBlockEntityRenderer(PodcastModBlockEntities.MINECAST.get(), context -> new MinecastTileRenderer());
    }
}
