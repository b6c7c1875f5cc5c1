/*
 * Gives GeckoLib the animation, geometry and texture files for the mic block entity. Each path
 * resolves inside the podcast namespace's assets folder.
 */
package net.mcreator.podcast.block.model;

import net.mcreator.podcast.block.entity.MicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MicBlockModel extends GeoModel<MicTileEntity> {
    /**
     * The animatable argument is unused, so every mic block entity gets the same three files.
     */
    @Override
    public ResourceLocation getAnimationResource(MicTileEntity animatable) {
        return new ResourceLocation("podcast", "animations/mic.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MicTileEntity animatable) {
        return new ResourceLocation("podcast", "geo/mic.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MicTileEntity animatable) {
        return new ResourceLocation("podcast", "textures/block/mic.png");
    }
}
