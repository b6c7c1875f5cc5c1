/*
 * Adds the mod's five blocks to one existing creative tab when tab contents are built. The
 * subscriber annotation attaches the static handler to the mod event bus, and the block holders
 * must be filled by the time the event fires.
 */
package net.mcreator.podcast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PodcastModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "podcast");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so every tab other than this key is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PodcastModBlocks.CUPBOARD.get().m_5456_());
			tabData.m_246326_(PodcastModBlocks.CUP.get().m_5456_());
			tabData.m_246326_(PodcastModBlocks.MIC.get().m_5456_());
			tabData.m_246326_(PodcastModBlocks.LAPTOP.get().m_5456_());
			tabData.m_246326_(PodcastModBlocks.MINECAST.get().m_5456_());
		}
	}
}
