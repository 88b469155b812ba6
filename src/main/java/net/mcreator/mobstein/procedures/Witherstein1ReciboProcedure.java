package net.mcreator.mobstein.procedures;

public class Witherstein1ReciboProcedure {//todavia no se hace
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void execute() {
	}
}
