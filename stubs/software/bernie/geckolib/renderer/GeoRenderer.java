// Stand-in for GeckoLib's GeoRenderer: finds the model's files, then hands on its render type.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * Draws no vertices, unlike GeckoLib: it checks the model, animation and texture files under
	 * /assets on the classpath and throws IllegalStateException at the first missing one.
	 */
	default void defaultRender(T animatable, float partialTick, MultiBufferSource bufferSource) {
		ResourceLocation texture = getTextureLocation(animatable);
		for (ResourceLocation file : List.of(getGeoModel().getModelResource(animatable), getGeoModel().getAnimationResource(animatable), texture))
			if (GeoRenderer.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + file);
		bufferSource.m_6299_(getRenderType(animatable, texture, bufferSource, partialTick));
	}
}
