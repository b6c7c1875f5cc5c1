/*
 * Entry point the loader builds for the mod id podcast. The constructor takes the mod event bus
 * and passes it to the REGISTRY of the block, block entity, item and creative tab init classes, in
 * that order.
 */
package net.mcreator.podcast;

import net.mcreator.podcast.init.PodcastModBlockEntities;
import net.mcreator.podcast.init.PodcastModBlocks;
import net.mcreator.podcast.init.PodcastModItems;
import net.mcreator.podcast.init.PodcastModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("podcast")
public class PodcastMod {
	public PodcastMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PodcastModBlocks.REGISTRY.register(bus);
		PodcastModBlockEntities.REGISTRY.register(bus);
		PodcastModItems.REGISTRY.register(bus);
		PodcastModTabs.REGISTRY.register(bus);
	}
}
