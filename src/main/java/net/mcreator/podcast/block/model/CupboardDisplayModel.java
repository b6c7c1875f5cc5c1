/*
 * Gives GeckoLib the animation, geometry and texture files for the cupboard display item. Each
 * path resolves inside the podcast namespace's assets folder.
 */
package net.mcreator.podcast.block.model;

import net.mcreator.podcast.block.display.CupboardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupboardDisplayModel extends GeoModel<CupboardDisplayItem> {
    /**
     * Uses the same almirah files as CupboardBlockModel, so both forms share one animation,
     * geometry and texture.
     */
    @Override
    public ResourceLocation getAnimationResource(CupboardDisplayItem animatable) {
        return new ResourceLocation("podcast", "animations/almirah.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CupboardDisplayItem animatable) {
        return new ResourceLocation("podcast", "geo/almirah.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CupboardDisplayItem animatable) {
        return new ResourceLocation("podcast", "textures/block/almirah.png");
    }
}
