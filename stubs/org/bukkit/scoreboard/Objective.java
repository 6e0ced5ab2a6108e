// Bukkit stand-in.
package org.bukkit.scoreboard;

import org.bukkit.entity.Player;

/**
 * Keeps scores as a name-keyed map, unlike Bukkit's interface.
 */
public class Objective extends java.util.HashMap<String, Integer> {
	Scoreboard board;
	String title;

	Objective(Scoreboard board) { this.board = board; }
	public void setDisplayName(String title) { this.title = title; }
	public void setDisplaySlot(DisplaySlot slot) { board.put(slot, this); }
	public Score getScore(Player entry) { return score -> put(entry.getName(), score); }
	public String toString() { return title + " " + entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).toList(); }
}
