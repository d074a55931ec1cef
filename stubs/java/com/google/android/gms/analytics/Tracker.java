// Stand-in for Google Analytics (not served by any registry here): each hit sent is logged under the tag
// "Tracker" with the screen name set before it. Nothing leaves the machine.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private String screenName;

    /** Sets the screen name that later hits carry. */
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Map<String, String> sent = new HashMap<>(hit);
        sent.put("&cd", screenName);
        Log.i("Tracker", sent.toString());
    }
}
