// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the ad listener's callbacks
// that the app overrides. Nothing here reaches an ad network.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's listener, this one has no onAdClicked or onAdImpression callback.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }
}
