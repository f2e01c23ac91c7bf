/*
 * Item for the Jellystone statue block. It uses the shared animated item behaviour with
 * JellystoneStatueDisplayModel, which is built only when the client renderer is created.
 */
package net.calverel.jellysproject.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.calverel.jellysproject.block.model.JellystoneStatueDisplayModel;

public class JellystoneStatueDisplayItem extends AnimatedDisplayItem<JellystoneStatueDisplayItem> {
	public JellystoneStatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new JellystoneStatueDisplayModel());
	}
}
