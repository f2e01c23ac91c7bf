/*
 * Block item for the plush and statue blocks. On the client it installs a GeckoLib item renderer
 * built from the model supplier that its subclass passes. GeckoLib then reads animation state from
 * this item's cache and from the one controller set up here.
 */
package net.calverel.jellysproject.block.display;

import java.util.function.*;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

// The item of a plush or statue, drawn by GeckoLib with its display model; loops idle.
public abstract class AnimatedDisplayItem<T extends AnimatedDisplayItem<T>> extends BlockItem implements GeoItem {
	/**
	 * Created from this in the field initializer, so it exists before the constructor body runs;
	 * each item instance has one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read only by the renderer below, so the model is built when initializeClient runs, not when
	 * the item is constructed.
	 */
	private final Supplier<GeoModel<T>> model;

	// initializeClient runs on the client only, so the model and renderer are built there.
	protected AnimatedDisplayItem(Block block, Item.Properties properties, Supplier<GeoModel<T>> model) {
		super(block, properties);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Each extension object builds one renderer with a fresh model from the supplier and
			// returns that same renderer on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Transition length is 0, and each call asks for the looping "idle" animation, so every
		// display model's animation file needs an animation named idle.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
