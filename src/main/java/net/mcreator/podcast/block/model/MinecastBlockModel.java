/*
 * Gives GeckoLib the animation, geometry and texture files for the minecast block entity. Each
 * path resolves inside the podcast namespace's assets folder.
 */
package net.mcreator.podcast.block.model;

import net.mcreator.podcast.block.entity.MinecastTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinecastBlockModel extends GeoModel<MinecastTileEntity> {
    /**
     * The animatable argument is unused, so every minecast block entity gets the same animation,
     * geometry and texture.
     */
    @Override
    public ResourceLocation getAnimationResource(MinecastTileEntity animatable) {
        return new ResourceLocation("podcast", "animations/minecast.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinecastTileEntity animatable) {
        return new ResourceLocation("podcast", "geo/minecast.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MinecastTileEntity animatable) {
        return new ResourceLocation("podcast", "textures/block/minecast.png");
    }
}
