// Stand-in for Minecraft 1.21.1's SoundType.
package net.minecraft.world.level.block;

/**
 * These constants hold no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
