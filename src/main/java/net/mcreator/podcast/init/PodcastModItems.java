/*
 * Registers one display item per mod block, passing the block and fresh default properties to its
 * display item class. Names are read from the block holders' ids when this class loads, which
 * needs no registered block. The blocks themselves are fetched only inside each supplier, when the
 * item register fires.
 */
package net.mcreator.podcast.init;

import net.mcreator.podcast.block.display.CupDisplayItem;
import net.mcreator.podcast.block.display.CupboardDisplayItem;
import net.mcreator.podcast.block.display.LaptopDisplayItem;
import net.mcreator.podcast.block.display.MicDisplayItem;
import net.mcreator.podcast.block.display.MinecastDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PodcastModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "podcast");
	/**
	 * getId() is set as soon as the block holder is declared, so reading it here does not wait for
	 * block registration. The m_135815_ result becomes the item's registry name.
	 */
	public static final RegistryObject<Item> CUPBOARD = REGISTRY.register(PodcastModBlocks.CUPBOARD.getId().m_135815_(),
			() -> new CupboardDisplayItem(PodcastModBlocks.CUPBOARD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUP = REGISTRY.register(PodcastModBlocks.CUP.getId().m_135815_(), () -> new CupDisplayItem(PodcastModBlocks.CUP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIC = REGISTRY.register(PodcastModBlocks.MIC.getId().m_135815_(), () -> new MicDisplayItem(PodcastModBlocks.MIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP = REGISTRY.register(PodcastModBlocks.LAPTOP.getId().m_135815_(),
			() -> new LaptopDisplayItem(PodcastModBlocks.LAPTOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MINECAST = REGISTRY.register(PodcastModBlocks.MINECAST.getId().m_135815_(),
			() -> new MinecastDisplayItem(PodcastModBlocks.MINECAST.get(), new Item.Properties()));
}
