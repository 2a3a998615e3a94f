/*
 * Enables the plugin, waits three seconds, then asserts that the world counted 2100 particles; the
 * assert is checked only when assertions are enabled.
 */
package me;

public class HubsnowTest {
	// First burst: 3 x 700 sparks
	public void testSnow() throws Exception {
		Hubsnow plugin = new Hubsnow();
		plugin.onEnable();
		Thread.sleep(3000);
		assert plugin.getServer().getWorld("world").particles == 2100;
	}
}
