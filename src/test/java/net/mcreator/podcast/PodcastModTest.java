/*
 * JUnit checks of the mod, run through Main. The mod is loaded once before all tests. One test
 * then posts tab-building events for two tabs, and the other places each block and records every
 * render type drawn for the block and for its item.
 */
package net.mcreator.podcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PodcastModTest {
	@BeforeAll
	static void load() throws Exception {
		// Constructs PodcastMod, registers its mod-bus subscriber classes and posts the registry
		// and renderer events, so every test finds the blocks, items and renderers already
		// registered.
		Main.load(PodcastMod.class);
	}

	@Test
	void buildingBlocksTabGetsTheFiveItemsInOrderAndOtherTabsNone() {
		BuildCreativeModeTabContentsEvent buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "redstone_blocks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(buildingBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().post(redstone);
		assertEquals(Stream.of("cupboard", "cup", "mic", "laptop", "minecast").map(name -> ForgeRegistries.ITEMS.get(new ResourceLocation("podcast", name))).toList(), buildingBlocks.getEntries());
		assertEquals(List.of(), redstone.getEntries());
	}

	@ParameterizedTest
	@CsvSource({"cupboard, almirah", "cup, cup", "mic, mic", "laptop, laptop", "minecast, minecast"})
	void placedBlockHasItsTypeAndBlockAndItemAreDrawnWithItsTexture(String name, String art) throws Exception {
		ResourceLocation id = new ResourceLocation("podcast", name);
		List<RenderType> draws = new ArrayList<>();
		// draws::add serves as the buffer source, so each render type requested while the block
		// and then its item are drawn is appended to draws, in order.
		BlockEntity blockEntity = Main.place(id, draws::add);
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.get(id), blockEntity.m_58903_());
		RenderType texture = RenderType.m_110473_(new ResourceLocation("podcast", "textures/block/" + art + ".png"));
		// Two equal entries are expected: one from the block entity renderer and one from the
		// item's custom renderer. Main.place draws the item only when the item model JSON mentions
		// builtin/entity, so without that the list holds one entry and the test fails.
		assertEquals(List.of(texture, texture), draws);
	}
}
