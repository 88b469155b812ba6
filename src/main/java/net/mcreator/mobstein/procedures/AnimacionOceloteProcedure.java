/*
 * Holds a static execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.mobstein.procedures;

public class AnimacionOceloteProcedure {
	public static void execute() {

	}

}
