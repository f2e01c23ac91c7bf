/*
 * Item for the Vermetraplush block. It uses the shared animated item behaviour with
 * VermetraplushDisplayModel, which is built only when the client renderer is created.
 */
package net.calverel.jellysproject.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.calverel.jellysproject.block.model.VermetraplushDisplayModel;

public class VermetraplushDisplayItem extends AnimatedDisplayItem<VermetraplushDisplayItem> {
	public VermetraplushDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new VermetraplushDisplayModel());
	}
}
