// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.scoreboard.Scoreboard;

/**
 * The board is null until set here; Bukkit gives the main board.
 */
public record Player(String getName, boolean isOp) {
	static Map<Player, Scoreboard> boards = new HashMap<>();

	public void setScoreboard(Scoreboard board) { boards.put(this, board); }
	public Scoreboard getScoreboard() { return boards.get(this); }
}
