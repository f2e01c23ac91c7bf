// Stand-in for Forge's IClientItemExtensions
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;

public interface IClientItemExtensions {
	/**
	 * Gives null here; Forge's default returns the vanilla item renderer's block entity renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
