/*
 * Starts Survival, then prints a marker after each simulated minute, so logged ad calls appear
 * between the minute markers.
 */
package com.ixridor.minecraft.mycrafting.minicraft.craftexploration.tuborcraft;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

// The start: Survival on Robolectric for ten minutes of its clock.
public class Launch extends Clock {
	@Test
	public void run() {
		// Set before setup so that logs written while the activity is being created also reach
		// standard out.
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(Survival.class).setup();
		for (int minute = 1; minute <= 10; minute++) {
			advance(60);
			System.out.println(minute + " min");
		}
	}
}
