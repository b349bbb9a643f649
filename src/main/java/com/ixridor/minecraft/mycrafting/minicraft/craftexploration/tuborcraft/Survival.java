package com.ixridor.minecraft.mycrafting.minicraft.craftexploration.tuborcraft;

import android.os.Bundle;
import android.os.CountDownTimer;

import com.mojang.minecraftpe.MainActivity;
import com.nok.lib.ads.GravityBanners;
import com.nok.lib.core.ConfigTurnAds;

import java.util.Random;

public class Survival extends MainActivity {

int countinter = 0;
CountDownTimer adTimer, bannerTimer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ad setup errors are swallowed so the activity still starts; if load() throws, the banner
		// and ad cycle never begin.
		try {
			ConfigTurnAds.getInstance(this).load();
			delayBanner();
			adRepeat();
		} catch (Exception s) {
		}

	}

	protected void onPause() {
		super.onPause();
	}

	protected void onResume() {
		super.onResume();
	}

	protected void onDestroy() {
		if (adTimer != null) adTimer.cancel();
		if (bannerTimer != null) bannerTimer.cancel();
		super.onDestroy();
	}

	protected void onStop() {
		super.onStop();
	}

	protected void onStart() {
		super.onStart();
	}

	// Shows an ad now and schedules the next one after a random 2 to 3 minutes.
	private void adRepeat() {
		showAd();
		// Example: nextInt returning 30000 gives 150000 ms, two and a half minutes.
		int i = 120000 + new Random().nextInt(60000);
		adTimer = new CountDownTimer(i, i) {
			public void onFinish() {
				adRepeat();
			}

			public void onTick(long a) {
			}
		};
		adTimer.start();
	}

	// The first call is skipped so no video ad shows right at start-up.
	private void showAd(){
		// The counter is per instance, so a recreated activity skips its first ad again.
		++countinter;
			if(countinter>1){
				ConfigTurnAds.getInstance(this).showVideo();
			}
	}

	// Shows the top banner after a 10 second delay.
	private void delayBanner(){
		bannerTimer = new CountDownTimer(10000, 1000) {
			public void onFinish() {
				ConfigTurnAds.getInstance(Survival.this).showBanner(GravityBanners.TOP_CENTER);
			}

			public void onTick(long a) {

			}
		};
		bannerTimer.start();
	}


}
