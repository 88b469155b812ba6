// Stand-in for GeckoLib 4's RawAnimation.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Animation> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation then(String name, Animation.LoopType loopType) {
		stages.add(new Animation(name, loopType));
		return this;
	}

	public RawAnimation thenLoop(String name) {
		return then(name, Animation.LoopType.LOOP);
	}

	public List<Animation> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
