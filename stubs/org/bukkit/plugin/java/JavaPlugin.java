// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Each plugin gets its own Server, unlike Bukkit's shared one.
	 */
	Server server = new Server();

	public Server getServer() {
		return server;
	}
}
