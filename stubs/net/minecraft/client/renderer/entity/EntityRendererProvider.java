// Stand-in for Minecraft's EntityRendererProvider
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	/**
	 * Empty here, whereas Minecraft's context carries the render dispatcher, item renderer,
	 * resources, model set and font.
	 */
	class Context {}
}
