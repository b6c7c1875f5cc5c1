/*
 * Gives GeckoLib the animation, geometry and texture files for the cup block entity. Each path
 * resolves inside the podcast namespace's assets folder.
 */
package net.mcreator.podcast.block.model;

import net.mcreator.podcast.block.entity.CupTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupBlockModel extends GeoModel<CupTileEntity> {
    /**
     * The animatable argument is unused, so every cup block entity gets the same three files.
     */
    @Override
    public ResourceLocation getAnimationResource(CupTileEntity animatable) {
        return new ResourceLocation("podcast", "animations/cup.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CupTileEntity animatable) {
        return new ResourceLocation("podcast", "geo/cup.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CupTileEntity animatable) {
        return new ResourceLocation("podcast", "textures/block/cup.png");
    }
}
