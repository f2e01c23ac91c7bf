/*
 * Defines a bucket item tied to the mod's OLD_MAN_WATER fluid, with fixed item properties.
 */
package net.calverel.jellysproject.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.calverel.jellysproject.init.JellysProjectModFluids;

public class OldManWaterItem extends BucketItem {
	public OldManWaterItem() {
		// The fluid is passed as a supplier and is not resolved at this point.
		super(JellysProjectModFluids.OLD_MAN_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
