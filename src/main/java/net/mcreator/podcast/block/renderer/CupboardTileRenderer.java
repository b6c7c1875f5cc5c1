/*
 * Renders the cupboard block entity through GeckoLib with CupboardBlockModel. ClientListener
 * creates one of these for the CUPBOARD block entity type.
 */
package net.mcreator.podcast.block.renderer;

import net.mcreator.podcast.block.entity.CupboardTileEntity;
import net.mcreator.podcast.block.model.CupboardBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CupboardTileRenderer extends GeoBlockRenderer<CupboardTileEntity> {
    public CupboardTileRenderer(){
        super(new CupboardBlockModel());
    }
    
    /**
     * Builds the render type from getTextureLocation instead of the texture argument, so the
     * texture comes from the model set in the constructor.
     */
    @Override
    public RenderType getRenderType(CupboardTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
