/*
 * Item for the Bonnie statue block. It uses the shared animated item behaviour with
 * AbandonedBonnieStatueDisplayModel, which is built only when the client renderer is created.
 */
package net.calverel.jellysproject.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.calverel.jellysproject.block.model.AbandonedBonnieStatueDisplayModel;

public class AbandonedBonnieStatueDisplayItem extends AnimatedDisplayItem<AbandonedBonnieStatueDisplayItem> {
	public AbandonedBonnieStatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new AbandonedBonnieStatueDisplayModel());
	}
}
