// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {
	private final Dialog dialog;
	private AdListener listener;

	public InterstitialAd(Context context) {
		dialog = new Dialog(context);
	}

	public void setAdUnitId(String adUnitId) {
		dialog.setTitle(adUnitId);
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	/**
	 * Reports success at once and ignores the request, unlike the real SDK's asynchronous load.
	 */
	public void loadAd(AdRequest request) {
		listener.onAdLoaded();
	}

	public void show() {
		dialog.show();
	}
}
