// Stand-in (stubs/) for GeckoLib's RawAnimation: the animations to play, in order.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
