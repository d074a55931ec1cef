// Stand-in for the Google Mobile Ads SDK (not served by any registry here): a banner that the layouts
// inflate. It measures itself as a standard banner does: the width it is given, 50dp tall. A load is
// logged under the tag "Ads" and answered a second later, as a network would: loaded while the device
// is online, failed with a network error (2) while it is not. Nothing leaves the machine.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(50 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The SDK throws when the ad size or ad unit ID is unset before a load; this stub needs
     * neither and only ever answers the listener.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner requested");
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (adListener == null) return;
                NetworkInfo network = ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                        .getActiveNetworkInfo();
                if (network != null && network.isConnected()) adListener.onAdLoaded();
                else adListener.onAdFailedToLoad(2);
            }
        }, 1000);
    }
}
