/*
 * Gives GeckoLib the animation, geometry and texture files for the cup display item. Each path
 * resolves inside the podcast namespace's assets folder.
 */
package net.mcreator.podcast.block.model;

import net.mcreator.podcast.block.display.CupDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupDisplayModel extends GeoModel<CupDisplayItem> {
    /**
     * These paths match CupBlockModel, so the display item draws with the same assets as the cup
     * block entity.
     */
    @Override
    public ResourceLocation getAnimationResource(CupDisplayItem animatable) {
        return new ResourceLocation("podcast", "animations/cup.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CupDisplayItem animatable) {
        return new ResourceLocation("podcast", "geo/cup.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CupDisplayItem animatable) {
        return new ResourceLocation("podcast", "textures/block/cup.png");
    }
}
