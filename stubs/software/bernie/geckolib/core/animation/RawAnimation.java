// Stand-in for GeckoLib's RawAnimation
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> names = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Records only the name, unlike GeckoLib, which also records that the stage loops.
	 */
	public RawAnimation thenLoop(String name) { names.add(name); return this; }
	public RawAnimation thenPlay(String name) { names.add(name); return this; }
	// Stand-in reader
	public List<String> names() { return names; }
}
