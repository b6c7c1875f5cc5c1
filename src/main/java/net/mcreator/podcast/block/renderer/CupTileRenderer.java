/*
 * Renders the cup block entity through GeckoLib with CupBlockModel. ClientListener creates one of
 * these for the CUP block entity type.
 */
package net.mcreator.podcast.block.renderer;

import net.mcreator.podcast.block.entity.CupTileEntity;
import net.mcreator.podcast.block.model.CupBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CupTileRenderer extends GeoBlockRenderer<CupTileEntity> {
    public CupTileRenderer(){
        super(new CupBlockModel());
    }
    
    /**
     * Builds the render type from getTextureLocation instead of the texture argument, so the
     * texture comes from the model set in the constructor.
     */
    @Override
    public RenderType getRenderType(CupTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
