// Stand-in for the ads SDK.
package com.google.android.gms.ads;

public class AdListener {
	public void onAdLoaded() {}
	public void onAdClosed() {}
	public void onAdFailedToLoad(int errorCode) {}
	public void onAdOpened() {}
	public void onAdLeftApplication() {}
}
