/*
 * Gives each joining player a private sidebar: onJoin passes the player to setBoard, which builds
 * a new scoreboard with one objective titled with the player's name and fills it with text
 * entries, higher scores shown above lower ones.
 */
package me.scoreboard.scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class setScoreboard implements Listener {

	public static void setBoard(Player p) {
		// A fresh board on each call, so one player's sidebar never affects another's.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective obj = board.registerNewObjective("bbb", "ccc");
		obj.setDisplayName("§c"+p.getName());
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		
		Score rank = obj.getScore(Bukkit.getOfflinePlayer("§eDein Rang:"));
		rank.setScore(15);
		
		if(p.isOp()) {
			Score admin = obj.getScore(Bukkit.getOfflinePlayer("§cAdmin"));
			admin.setScore(14);
		} else {
			Score spieler = obj.getScore(Bukkit.getOfflinePlayer("§8Spieler"));
			spieler.setScore(14);
		}
		// An entry that is only a color code shows as an empty spacer line, and each spacer needs
		// a distinct code because equal names would be the same entry.
		Score blank1 = obj.getScore(Bukkit.getOfflinePlayer("§c"));
		blank1.setScore(13);
		Score teamspeak = obj.getScore(Bukkit.getOfflinePlayer("§eTeamspeak."));
		teamspeak.setScore(12);
		Score teamspeakIp = obj.getScore(Bukkit.getOfflinePlayer("§6ts.example"));
		teamspeakIp.setScore(11);
		Score blank2 = obj.getScore(Bukkit.getOfflinePlayer("§d"));
		// Only the order of the scores matters, so the jump from 11 to 2 leaves no visible gap.
		blank2.setScore(2);
		
		Score website = obj.getScore(Bukkit.getOfflinePlayer("§eWebsite:"));
		website.setScore(1);
		Score websiteUrl = obj.getScore(Bukkit.getOfflinePlayer("§6www.site.example"));
		websiteUrl.setScore(0);
		
		p.setScoreboard(board);
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		setBoard(e.getPlayer());
	}
}
