// Stand-in for the Google Mobile Ads SDK (not served by any registry here): a full-screen ad. A load is
// logged under the tag "Ads" and reported to the listener through onAdLoaded(); the ad then counts
// as loaded until show() shows it. Nothing leaves the machine.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The SDK loads asynchronously, but here onAdLoaded runs before loadAd returns.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "interstitial requested: " + adUnitId);
        loaded = true;
        if (adListener != null) adListener.onAdLoaded();
    }

    /** Whether an ad has loaded and is not shown yet. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void show() {
        Log.i("Ads", "interstitial shown: " + adUnitId);
        loaded = false;
    }
}
