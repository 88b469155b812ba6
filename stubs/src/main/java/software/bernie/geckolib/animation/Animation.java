// Stand-in for GeckoLib 4's Animation.
package software.bernie.geckolib.animation;

public record Animation(String name, LoopType loopType) {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
