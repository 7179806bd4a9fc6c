// Stand-in for GeckoLib's AnimatableInstanceCache, not the real class: it registers the animatable's
// controllers the first time it is asked for them.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager.ControllerRegistrar controllers;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager.ControllerRegistrar getControllers() {
		if (controllers == null)
			animatable.registerControllers(controllers = new AnimatableManager.ControllerRegistrar());
		return controllers;
	}
}
