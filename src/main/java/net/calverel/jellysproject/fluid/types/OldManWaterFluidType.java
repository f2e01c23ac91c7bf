/*
 * Fluid type for old man water, built with default properties. On the client it supplies the still
 * and flowing textures, both in the jellys_project namespace.
 */
package net.calverel.jellysproject.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OldManWaterFluidType extends FluidType {
	private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("jellys_project", "block/old_man_water_still");
	private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("jellys_project", "block/old_man_water_flow");

	public OldManWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer receives one extension object. Its locations are atlas paths: for example,
		// block/old_man_water_still resolves to
		// assets/jellys_project/textures/block/old_man_water_still.png.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
