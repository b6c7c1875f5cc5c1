/*
 * Gives GeckoLib the animation, geometry and texture files for the minecast display item. Each
 * path resolves inside the podcast namespace's assets folder.
 */
package net.mcreator.podcast.block.model;

import net.mcreator.podcast.block.display.MinecastDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinecastDisplayModel extends GeoModel<MinecastDisplayItem> {
    /**
     * These paths match MinecastBlockModel, so changing a minecast asset file changes both the
     * block and display forms.
     */
    @Override
    public ResourceLocation getAnimationResource(MinecastDisplayItem animatable) {
        return new ResourceLocation("podcast", "animations/minecast.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinecastDisplayItem animatable) {
        return new ResourceLocation("podcast", "geo/minecast.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MinecastDisplayItem animatable) {
        return new ResourceLocation("podcast", "textures/block/minecast.png");
    }
}
