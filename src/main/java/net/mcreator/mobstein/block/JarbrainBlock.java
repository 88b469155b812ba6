/*
 * Jar variant with no own behaviour; every property comes from JarBlock.
 */
package net.mcreator.mobstein.block;

public class JarbrainBlock extends JarBlock {
}
