package me.res;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffect {
	FIREWORKS_SPARK;

	// Forced past the 32 blocks players see particles within
	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
		// Each constant's name must match a Particle constant, or valueOf throws
		// IllegalArgumentException.
		center.getWorld().spawnParticle(Particle.valueOf(name()), center, amount, offsetX, offsetY, offsetZ, speed, null, range > 32);
	}
}
