package net.calverel.jellysproject.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.calverel.jellysproject.block.model.OldManConciquencesDisplayModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OldManConciquencesDisplayItem extends AnimatedDisplayItem {
	public OldManConciquencesDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new GeoItemRenderer<>(new OldManConciquencesDisplayModel()));
	}
}
