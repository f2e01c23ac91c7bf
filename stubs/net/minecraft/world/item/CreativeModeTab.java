// Stand-in for Minecraft's CreativeModeTab
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	/**
	 * Calls the supplier each time; Minecraft keeps the first stack.
	 */
	public ItemStack m_40787_() { return builder.icon.get(); }
	public Collection<ItemStack> m_260957_() { return Collections.unmodifiableList(displayItems); }

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Keeps duplicates; Minecraft throws when an item is added twice.
		builder.generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
}
