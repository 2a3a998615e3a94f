// Stand-in for Bukkit's particle kinds.
package org.bukkit;

public enum Particle {
	FIREWORKS_SPARK
}
