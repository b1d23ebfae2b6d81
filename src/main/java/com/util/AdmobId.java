/*
 * Builds an interstitial ad for the given activity, starts loading it with the static unit id, and
 * relies on the listener to show it.
 */
package com.util;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobId {
	
	//個人注意事項：下面AdmobId這邊記得要改成自己的
	public static String AdmobId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";//改你的AdMobID
	InterstitialAd interstitialAdmob;

	public AdmobId(Activity act) {
		
		
		interstitialAdmob = new InterstitialAd(act);
		// The static id is read here, so any change to it must happen before an instance is
		// created.
		interstitialAdmob.setAdUnitId(AdmobId);
		interstitialAdmob.setAdListener(myListener);
		interstitialAdmob.loadAd(new AdRequest.Builder().build());
	}
	/**
	 * Field initializers run before the constructor body, so this listener is already assigned
	 * when the constructor registers it.
	 */
	private AdListener myListener = new AdListener() {
		@Override
		public void onAdLoaded() {
			interstitialAdmob.show();
		}

		@Override
		public void onAdClosed() {
			interstitialAdmob.show();
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			interstitialAdmob.show();
		}

		@Override
		public void onAdOpened() {
			interstitialAdmob.show();
		}

		@Override
		public void onAdLeftApplication() {
			interstitialAdmob.show();
		}
	};
}
