// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	/**
	 * Ignores the texture, unlike Minecraft.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
