// Stand-in for Minecraft's MutableComponent: keeps its contents.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	public MutableComponent(ComponentContents contents) { this.contents = contents; }
	@Override public ComponentContents m_214077_() { return contents; }
}
