/*
 * Gives GeckoLib the animation, geometry and texture files for the laptop block entity. Each path
 * resolves inside the podcast namespace's assets folder.
 */
package net.mcreator.podcast.block.model;

import net.mcreator.podcast.block.entity.LaptopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopBlockModel extends GeoModel<LaptopTileEntity> {
    /**
     * The animatable argument is unused, so every laptop block entity gets the same three files.
     */
    @Override
    public ResourceLocation getAnimationResource(LaptopTileEntity animatable) {
        return new ResourceLocation("podcast", "animations/laptop.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LaptopTileEntity animatable) {
        return new ResourceLocation("podcast", "geo/laptop.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LaptopTileEntity animatable) {
        return new ResourceLocation("podcast", "textures/block/laptop.png");
    }
}
