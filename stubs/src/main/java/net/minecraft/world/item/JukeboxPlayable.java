// Stand-in for Minecraft 1.21.1's JukeboxPlayable.
package net.minecraft.world.item;

public record JukeboxPlayable(EitherHolder<JukeboxSong> song, boolean showInTooltip) {
}
