// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.Item;

/**
 * Its only method does nothing here, while Minecraft's class actually draws such items.
 */
public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(Item item, MultiBufferSource bufferSource) {
	}
}
