// Stand-in for the Google Mobile Ads SDK (not served by any registry here): an ad request, built empty.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /**
         * Unlike the SDK builder, it takes no targeting or test-device settings.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
