/*
 * Bukkit plugin that, once enabled, runs a repeating task which shows firework-spark particles at
 * the spawn location of the world named "world".
 */
package me;

import java.util.Random;

import me.res.ParticleEffect;

import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Hubsnow extends JavaPlugin {


     public void onEnable() {
         System.out.println("\n################\nLet It Snow!\n################");
         // The first run comes 40 ticks after enabling, then one every 40 ticks.
         new BukkitRunnable() {

             public void run() {
                 startSnow();

             }
         }.runTaskTimer(this, 40L, 40L);

    }

     public void onDisable() {
         System.out.println("\n################\nLet It Snow No Longer!\n################");

    }
     /**
      * nextFloat is in [0, 1), so the result lies in [rangeMin, rangeMax); for example, 20 + 70 ×
      * 0.5 gives 55.
      */
     public static final float randomFt(float rangeMin, float rangeMax) {
	       Random r = new Random();
	       return rangeMin + (rangeMax - rangeMin) * r.nextFloat();
	    }

     public void startSnow() {
    		// Drawn once per call, so all three displays share one value.
    		float rdm = randomFt(20.0f, 90.0f);
    		for (int i = 0; i < 3; ++i)
    			ParticleEffect.FIREWORKS_SPARK.display(30, rdm, 30,     0, 700, getSpawn().add(0,0,0),   100);
     }
     public Location getSpawn() {
    		// Requires a loaded world named "world".
    		return getServer().getWorld("world").getSpawnLocation();
}

}
