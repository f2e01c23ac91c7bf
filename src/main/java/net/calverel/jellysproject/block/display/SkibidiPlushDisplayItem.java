/*
 * Item for the Skibidi plush block. It uses the shared animated item behaviour with
 * SkibidiPlushDisplayModel, which is built only when the client renderer is created.
 */
package net.calverel.jellysproject.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.calverel.jellysproject.block.model.SkibidiPlushDisplayModel;

public class SkibidiPlushDisplayItem extends AnimatedDisplayItem<SkibidiPlushDisplayItem> {
	public SkibidiPlushDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new SkibidiPlushDisplayModel());
	}
}
