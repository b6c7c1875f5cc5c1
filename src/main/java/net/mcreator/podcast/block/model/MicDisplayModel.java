/*
 * Gives GeckoLib the animation, geometry and texture files for the mic display item. Each path
 * resolves inside the podcast namespace's assets folder.
 */
package net.mcreator.podcast.block.model;

import net.mcreator.podcast.block.display.MicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MicDisplayModel extends GeoModel<MicDisplayItem> {
    /**
     * These paths match MicBlockModel, so the display item draws with the same assets as the mic
     * block entity.
     */
    @Override
    public ResourceLocation getAnimationResource(MicDisplayItem animatable) {
        return new ResourceLocation("podcast", "animations/mic.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MicDisplayItem animatable) {
        return new ResourceLocation("podcast", "geo/mic.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MicDisplayItem animatable) {
        return new ResourceLocation("podcast", "textures/block/mic.png");
    }
}
