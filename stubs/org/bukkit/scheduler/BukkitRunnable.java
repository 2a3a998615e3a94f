// Stand-in for Bukkit's scheduler: 50 ms a tick.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends java.util.TimerTask {
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		// Runs on a Timer daemon thread, not Bukkit's main thread.
		new java.util.Timer(true).schedule(this, delay * 50, period * 50);
	}
}
