/*
 * Starts the stub server with op admin1 and guest guest1, checks that each join gave a sidebar
 * whose title and rank row follow op status, then checks that setBoard swaps in a new board.
 */
package me.scoreboard;

import me.scoreboard.scoreboard.setScoreboard;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class SidebarTest {
	public void testJoinAndSetBoard() throws Exception {
		Bukkit.main(new String[] {"+admin1", "guest1"});
		assert me.scoreboard.main.Main.main != null;
		var guest = new Player("guest1", false);
		var board = guest.getScoreboard();
		// The rows below the rank row are identical for both players, so they are shared here.
		var rows = "=13, §eTeamspeak.=12, §6ts.example=11, §d=2, §eWebsite:=1, §6www.site.example=0]}";
		assert (new Player("admin1", true).getScoreboard() + " " + board).equals("{SIDEBAR=§cadmin1 [§eDein Rang:=15, §cAdmin=14, §c"
				+ rows + " {SIDEBAR=§cguest1 [§eDein Rang:=15, §8Spieler=14, §c" + rows);
		setScoreboard.setBoard(guest);
		assert guest.getScoreboard() != board;
	}
}
