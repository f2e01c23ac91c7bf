// Stand-in for Forge's FluidType
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	/**
	 * Ignores the properties, unlike Forge, which copies their settings into the type.
	 */
	public FluidType(FluidType.Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
