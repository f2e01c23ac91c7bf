/*
 * Item for the OldManConciquences block. It uses the shared animated item behaviour with
 * OldManConciquencesDisplayModel, which is built only when the client renderer is created.
 */
package net.calverel.jellysproject.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.calverel.jellysproject.block.model.OldManConciquencesDisplayModel;

public class OldManConciquencesDisplayItem extends AnimatedDisplayItem<OldManConciquencesDisplayItem> {
	public OldManConciquencesDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new OldManConciquencesDisplayModel());
	}
}
