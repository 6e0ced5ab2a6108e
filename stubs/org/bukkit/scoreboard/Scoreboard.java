// Bukkit stand-in.
package org.bukkit.scoreboard;

public class Scoreboard extends java.util.HashMap<DisplaySlot, Objective> {
	/**
	 * Ignores both arguments; Bukkit rejects duplicate names.
	 */
	public Objective registerNewObjective(String name, String criteria) { return new Objective(this); }
}
