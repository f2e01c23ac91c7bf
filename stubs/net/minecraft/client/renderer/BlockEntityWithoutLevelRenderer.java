// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer
package net.minecraft.client.renderer;

/**
 * Empty here, unlike Minecraft's class, which renders block-entity items.
 */
public class BlockEntityWithoutLevelRenderer {}
