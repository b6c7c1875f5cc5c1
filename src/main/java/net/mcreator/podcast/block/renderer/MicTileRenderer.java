/*
 * Renders the mic block entity through GeckoLib with MicBlockModel. ClientListener creates one of
 * these for the MIC block entity type.
 */
package net.mcreator.podcast.block.renderer;

import net.mcreator.podcast.block.entity.MicTileEntity;
import net.mcreator.podcast.block.model.MicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MicTileRenderer extends GeoBlockRenderer<MicTileEntity> {
    public MicTileRenderer(){
        super(new MicBlockModel());
    }
    
    /**
     * Builds the render type from getTextureLocation instead of the texture argument, so the
     * texture comes from the model set in the constructor.
     */
    @Override
    public RenderType getRenderType(MicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
