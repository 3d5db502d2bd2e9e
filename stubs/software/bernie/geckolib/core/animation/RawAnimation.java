// Stand-in for GeckoLib 4's RawAnimation: the names of the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(animationName);
		return this;
	}

	/**
	 * Stages are bare names here, whereas GeckoLib returns stage objects with loop types.
	 */
	public List<String> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}
}
