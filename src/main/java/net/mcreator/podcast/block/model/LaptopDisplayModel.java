/*
 * Gives GeckoLib the animation, geometry and texture files for the laptop display item. Each path
 * resolves inside the podcast namespace's assets folder.
 */
package net.mcreator.podcast.block.model;

import net.mcreator.podcast.block.display.LaptopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopDisplayModel extends GeoModel<LaptopDisplayItem> {
    /**
     * These paths match LaptopBlockModel, so changing a laptop asset file changes both forms.
     */
    @Override
    public ResourceLocation getAnimationResource(LaptopDisplayItem animatable) {
        return new ResourceLocation("podcast", "animations/laptop.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LaptopDisplayItem animatable) {
        return new ResourceLocation("podcast", "geo/laptop.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LaptopDisplayItem animatable) {
        return new ResourceLocation("podcast", "textures/block/laptop.png");
    }
}
