/*
 * Item for the Deathplush block. It uses the shared animated item behaviour with
 * DeathplushDisplayModel, which is built only when the client renderer is created.
 */
package net.calverel.jellysproject.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.calverel.jellysproject.block.model.DeathplushDisplayModel;

public class DeathplushDisplayItem extends AnimatedDisplayItem<DeathplushDisplayItem> {
	public DeathplushDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new DeathplushDisplayModel());
	}
}
