// Stand-in for Minecraft's Component: a text.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	static MutableComponent m_237115_(String key) { return new MutableComponent(new TranslatableContents(key)); }
	ComponentContents m_214077_();
}
