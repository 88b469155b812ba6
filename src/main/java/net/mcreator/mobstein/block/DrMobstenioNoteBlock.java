package net.mcreator.mobstein.block;

public class DrMobstenioNoteBlock extends FacingBlock {
}
