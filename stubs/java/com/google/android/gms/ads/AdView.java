// Stand-in for the Google Mobile Ads SDK (not served by any registry here): a banner that the layouts
// inflate. A load is logged under the tag "Ads" and reported to the listener as loaded; nothing leaves
// the machine.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner requested");
        if (adListener != null) adListener.a();
    }
}
