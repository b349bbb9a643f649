// Stand-in for the ad library, an ad service: each call logs what would show.
package com.nok.lib.core;

import android.content.Context;
import android.util.Log;

import com.nok.lib.ads.GravityBanners;

public class ConfigTurnAds {
	private static final ConfigTurnAds INSTANCE = new ConfigTurnAds();

	public static ConfigTurnAds getInstance(Context context) {
		return INSTANCE;
	}

	public void load() {
		Log.i("Ads", "load");
	}

	public void showBanner(GravityBanners gravity) {
		Log.i("Ads", "showBanner " + gravity);
	}

	public void showVideo() {
		Log.i("Ads", "showVideo");
	}
}
