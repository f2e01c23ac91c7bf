// Stand-in for Minecraft's Item
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) { this.food = properties.food; }
	@Override public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Ignored here, like the next two; Minecraft keeps remainder, stack size and rarity.
		 */
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
