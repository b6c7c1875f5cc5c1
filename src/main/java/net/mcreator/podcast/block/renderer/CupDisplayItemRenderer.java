/*
 * Renders the cup display item through GeckoLib, taking its assets from the CupDisplayModel that
 * the constructor passes to the base renderer.
 */
package net.mcreator.podcast.block.renderer;

import net.mcreator.podcast.block.display.CupDisplayItem;
import net.mcreator.podcast.block.model.CupDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CupDisplayItemRenderer extends GeoItemRenderer<CupDisplayItem> {
    public CupDisplayItemRenderer(){
        super(new CupDisplayModel());
    }
    
    /**
     * Builds the render type from getTextureLocation instead of the texture argument, so the
     * texture comes from the model set in the constructor.
     */
    @Override
    public RenderType getRenderType(CupDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
