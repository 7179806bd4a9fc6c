// Stand-in for GeckoLib's AnimatableManager, not the real class.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
