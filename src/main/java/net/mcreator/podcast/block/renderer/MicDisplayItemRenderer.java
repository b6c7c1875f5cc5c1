/*
 * Renders the mic display item through GeckoLib, taking its assets from the MicDisplayModel that
 * the constructor passes to the base renderer.
 */
package net.mcreator.podcast.block.renderer;

import net.mcreator.podcast.block.display.MicDisplayItem;
import net.mcreator.podcast.block.model.MicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MicDisplayItemRenderer extends GeoItemRenderer<MicDisplayItem> {
    public MicDisplayItemRenderer(){
        super(new MicDisplayModel());
    }
    
    /**
     * Builds the render type from getTextureLocation instead of the texture argument, so the
     * texture comes from the model set in the constructor.
     */
    @Override
    public RenderType getRenderType(MicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
