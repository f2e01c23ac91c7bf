// Stand-in for GeckoLib's GeoRenderer: a render pass drawing nothing
package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	// Stand-in: checks the model's files, returns the animations set
	default List<String> render(T animatable) {
		read(getGeoModel().getModelResource(animatable));
		read(getGeoModel().getTextureResource(animatable));
		String animations = read(getGeoModel().getAnimationResource(animatable));
		List<String> names = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers()) {
			RawAnimation animation = controller.runHandler();
			for (String name : animation == null ? List.<String>of() : animation.names()) {
				// Any quoted key of that name in the file counts, at any depth.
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
