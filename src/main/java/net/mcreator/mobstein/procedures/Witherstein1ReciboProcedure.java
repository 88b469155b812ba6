package net.mcreator.mobstein.procedures;

public class Witherstein1ReciboProcedure {//todavia no se hace
	/**
	 * attack stays local to this call, so callers see no change.
	 */
	public static void execute() {
		double attack = 0;
	}
}
