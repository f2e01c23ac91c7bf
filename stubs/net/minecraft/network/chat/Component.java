// Stand-in for Minecraft's Component
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	static Component m_237115_(String key) { return () -> new TranslatableContents(key); }
	ComponentContents m_214077_();
}
