/*
 * A GeckoLib item renderer that draws LaptopDisplayItem with a LaptopDisplayModel. getRenderType
 * ignores the texture, buffer source and partial tick it is given, and always returns
 * RenderType.m_110473_ for the texture the renderer resolves from the animatable itself.
 */
package net.mcreator.podcast.block.renderer;

import net.mcreator.podcast.block.display.LaptopDisplayItem;
import net.mcreator.podcast.block.model.LaptopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LaptopDisplayItemRenderer extends GeoItemRenderer<LaptopDisplayItem> {
	public LaptopDisplayItemRenderer() {
		super(new LaptopDisplayModel());
	}

	@Override
	public RenderType getRenderType(LaptopDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
