// Bukkit stand-in and server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getScoreboardManager() { return new Bukkit(); }
	/**
	 * Gives a new non-op Player in this stub, whereas Bukkit returns an OfflinePlayer for the
	 * name.
	 */
	public static Player getOfflinePlayer(String name) { return new Player(name, false); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (var name : args) {
			var player = new Player(name.replace("+", ""), name.startsWith("+"));
			for (var listener : listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(player));
			System.out.println(player.getScoreboard());
		}
	}
}
