// Stand-in for Minecraft's TranslatableContents
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.*;

public class TranslatableContents implements ComponentContents {
	private final String key;

	public TranslatableContents(String key) { this.key = key; }
	public String m_237508_() { return key; }
}
