// Stand-in for Minecraft's RenderType
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110451_() { return SOLID; }
	/**
	 * Both accessors return featureless singletons, so only identity can be compared, whereas
	 * Minecraft's render types carry a vertex format and draw state.
	 */
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
