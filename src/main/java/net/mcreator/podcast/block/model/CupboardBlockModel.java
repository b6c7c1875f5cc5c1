/*
 * Gives GeckoLib the animation, geometry and texture files for the cupboard block entity. Each
 * path resolves inside the podcast namespace's assets folder.
 */
package net.mcreator.podcast.block.model;

import net.mcreator.podcast.block.entity.CupboardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupboardBlockModel extends GeoModel<CupboardTileEntity> {
    /**
     * The asset files are named almirah, so renaming them means updating these strings and the
     * same ones in CupboardDisplayModel.
     */
    @Override
    public ResourceLocation getAnimationResource(CupboardTileEntity animatable) {
        return new ResourceLocation("podcast", "animations/almirah.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CupboardTileEntity animatable) {
        return new ResourceLocation("podcast", "geo/almirah.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CupboardTileEntity animatable) {
        return new ResourceLocation("podcast", "textures/block/almirah.png");
    }
}
