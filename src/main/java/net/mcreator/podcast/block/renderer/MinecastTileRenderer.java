/*
 * Renders the minecast block entity through GeckoLib with MinecastBlockModel. ClientListener
 * creates one of these for the MINECAST block entity type.
 */
package net.mcreator.podcast.block.renderer;

import net.mcreator.podcast.block.entity.MinecastTileEntity;
import net.mcreator.podcast.block.model.MinecastBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MinecastTileRenderer extends GeoBlockRenderer<MinecastTileEntity> {
    public MinecastTileRenderer(){
        super(new MinecastBlockModel());
    }
    
    /**
     * Builds the render type from getTextureLocation instead of the texture argument, so the
     * texture comes from the model set in the constructor.
     */
    @Override
    public RenderType getRenderType(MinecastTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
