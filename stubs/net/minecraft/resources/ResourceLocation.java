// Stand-in for Minecraft's ResourceLocation, printed namespace:path.
package net.minecraft.resources;

/**
 * No character check here; Minecraft's ResourceLocation throws on an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
