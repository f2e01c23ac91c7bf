// Stand-in for GeckoLib's GeoRenderer: a render pass that draws nothing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	// Stand-in: returns the names of the animations the controllers set
	default List<String> render(T animatable) {
		read(getGeoModel().getModelResource(animatable));
		read(getGeoModel().getTextureResource(animatable));
		String animations = read(getGeoModel().getAnimationResource(animatable));
		List<String> names = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers()) {
			RawAnimation animation = controller.runHandler();
			for (String name : animation == null ? List.<String>of() : animation.names()) {
				if (!Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:").matcher(animations).find())
					throw new IllegalStateException("No animation " + name + " in " + getGeoModel().getAnimationResource(animatable));
				names.add(name);
			}
		}
		return names;
	}

	private String read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
