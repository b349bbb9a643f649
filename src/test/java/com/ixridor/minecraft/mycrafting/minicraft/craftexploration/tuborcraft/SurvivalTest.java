/*
 * Checks when Survival asks for ads by counting the messages that the ConfigTurnAds stub logs
 * under the tag Ads, while Clock advances the main looper. JUnit makes a new instance for each
 * test, so every test gets its own freshly set-up activity.
 */
package com.ixridor.minecraft.mycrafting.minicraft.craftexploration.tuborcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class SurvivalTest extends Clock {
	private final ActivityController<Survival> survival = Robolectric.buildActivity(Survival.class).setup();

	/**
	 * Matches whole messages only, so a banner at any other position is not counted.
	 */
	private static long calls(String message) {
		return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals(message)).count();
	}

	@Test
	public void startLoadsAdsAndPassesEachLifecycleStep() {
		assertEquals(1, calls("load"));
		assertTrue(survival.pause().stop().destroy().get().isDestroyed());
		// Six minutes after destroy there is still no video, so the video timer must not outlive
		// the activity.
		advance(360);
		assertEquals(0, calls("showVideo"));
	}

	@Test
	public void showsOneTopBannerAfterTenSeconds() {
		advance(9);
		assertEquals(0, calls("showBanner TOP_CENTER"));
		advance(1);
		assertEquals(1, calls("showBanner TOP_CENTER"));
	}

	@Test
	public void skipsFirstVideoThenShowsOneEveryTwoToThreeMinutes() {
		advance(119);
		assertEquals(0, calls("showVideo"));
		advance(61);
		// The first video comes between 120 s and 180 s, and the second comes within the next 180
		// s.
		assertEquals(1, calls("showVideo"));
		advance(180);
		assertEquals(2, calls("showVideo"));
	}
}
