// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the ad listener's callbacks
// that the app overrides. Nothing here reaches an ad network.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    /** An ad has loaded. */
    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
