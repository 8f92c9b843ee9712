/* Stand-in for the ad SDK, which is not rebuilt: what a load reports. */
package com.google.android.gms.ads;

/**
 * Only the two load callbacks exist here. The SDK's class also has onAdOpened and onAdClosed.
 */
public abstract class AdListener
{
	public void onAdLoaded() { }

	public void onAdFailedToLoad(int errorCode) { }
}
