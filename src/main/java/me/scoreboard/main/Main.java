/*
 * Plugin entry point that, on enable, keeps its instance in a static field and registers the join
 * listener.
 */
package me.scoreboard.main;

import me.scoreboard.scoreboard.setScoreboard;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main main;
	
	@Override
	public void onEnable() {
		main = this;
		Bukkit.getPluginManager().registerEvents(new setScoreboard(), this);	
	}
	
	@Override
	public void onDisable() {
		
	}
}
