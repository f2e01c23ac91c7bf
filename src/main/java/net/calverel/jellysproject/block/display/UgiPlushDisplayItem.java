/*
 * Item for the Ugi plush block. It uses the shared animated item behaviour with
 * UgiPlushDisplayModel, which is built only when the client renderer is created.
 */
package net.calverel.jellysproject.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.calverel.jellysproject.block.model.UgiPlushDisplayModel;

public class UgiPlushDisplayItem extends AnimatedDisplayItem<UgiPlushDisplayItem> {
	public UgiPlushDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new UgiPlushDisplayModel());
	}
}
