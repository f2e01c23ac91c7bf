// Stand-in for Minecraft's EntityRenderer
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, whereas Minecraft's constructor takes the render dispatcher and font
	 * from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
