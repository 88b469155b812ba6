/*
 * Facing decorative block with no own behaviour beyond FacingBlock's defaults.
 */
package net.mcreator.mobstein.block;

public class EndermanBodyBlock extends FacingBlock {
}
