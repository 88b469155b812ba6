/*
 * Exposes a no-argument static execute method; calling it returns immediately without effects.
 */
package net.mcreator.mobstein.procedures;

public class Sentar2Procedure {

	public static void execute() {
	}
}
