// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
	public int particles;

	public Location getSpawnLocation() {
		return new Location(this, 0, 64, 0);
	}

	/**
	 * Only counts and prints, unlike Bukkit, which shows particles to players.
	 */
	public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double speed, Object data, boolean force) {
		particles += count;
		System.out.println(count + " " + particle + " " + offsetY);
	}
}
