/*
 * A GeckoLib block renderer that draws LaptopTileEntity with a LaptopBlockModel. getRenderType
 * ignores the texture, buffer source and partial tick it is given, and always returns
 * RenderType.m_110473_ for the texture the renderer resolves from the entity itself.
 */
package net.mcreator.podcast.block.renderer;

import net.mcreator.podcast.block.entity.LaptopTileEntity;
import net.mcreator.podcast.block.model.LaptopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaptopTileRenderer extends GeoBlockRenderer<LaptopTileEntity> {
	public LaptopTileRenderer() {
		super(new LaptopBlockModel());
	}

	@Override
	public RenderType getRenderType(LaptopTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
