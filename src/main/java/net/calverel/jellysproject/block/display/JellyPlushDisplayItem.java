/*
 * Item for the Jelly plush block. It uses the shared animated item behaviour with
 * JellyPlushDisplayModel, which is built only when the client renderer is created.
 */
package net.calverel.jellysproject.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.calverel.jellysproject.block.model.JellyPlushDisplayModel;

public class JellyPlushDisplayItem extends AnimatedDisplayItem<JellyPlushDisplayItem> {
	public JellyPlushDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new JellyPlushDisplayModel());
	}
}
