// Stand-in for GeckoLib 4's AnimationProcessor.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor {
	private final Map<String, GeoBone> bones = new HashMap<>();

	public void registerGeoBone(GeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	@Nullable
	public GeoBone getBone(String name) {
		return bones.get(name);
	}
}
