/*
 * Item for the freddy statue block. It uses the shared animated item behaviour with
 * AbandonedfreddystatueDisplayModel, which is built only when the client renderer is created.
 */
package net.calverel.jellysproject.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.calverel.jellysproject.block.model.AbandonedfreddystatueDisplayModel;

public class AbandonedfreddystatueDisplayItem extends AnimatedDisplayItem<AbandonedfreddystatueDisplayItem> {
	public AbandonedfreddystatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new AbandonedfreddystatueDisplayModel());
	}
}
