// Stand-in for Minecraft's BlockEntityRenderer
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.*;

/**
 * There is no render method here, unlike in Minecraft's interface.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {}
