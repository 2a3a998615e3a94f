// Stand-in for the server; main runs Hubsnow for 5 s.
package org.bukkit;

import me.Hubsnow;

public class Server {
	World world = new World();

	public World getWorld(String name) {
		return name.equals("world") ? world : null;
	}

	public static void main(String[] args) throws Exception {
		Hubsnow plugin = new Hubsnow();
		plugin.onEnable();
		Thread.sleep(5000);
		plugin.onDisable();
	}
}
