/*
 * Provides a static, argument-free execute method whose empty body leaves all state unchanged.
 */
package net.mcreator.mobstein.procedures;

public class NoSeguirmeSentadoProcedure {
	public static void execute() {
	}
}
