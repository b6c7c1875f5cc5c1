// Stand-in for Minecraft's MultiBufferSource: takes what is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/**
	 * Returns nothing here. Minecraft's version returns the buffer to draw into.
	 */
	void m_6299_(RenderType renderType);
}
