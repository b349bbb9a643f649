/*
 * Test helper that runs the Robolectric main looper forward by whole seconds. Subclasses inherit
 * the runner, because RunWith is an inherited annotation.
 */
package com.ixridor.minecraft.mycrafting.minicraft.craftexploration.tuborcraft;

import static org.robolectric.Shadows.shadowOf;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
abstract class Clock {
	static void advance(long seconds) {
		shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
	}
}
