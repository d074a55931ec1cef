/*
 * Builds the analytics Tracker on the first request and hands the same instance to every later
 * caller.
 */
package com.dalrilin.cbseclass12;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

/**
 * The application: hands every screen the same analytics Tracker.
 */
public class AppController extends Application {
    private Tracker tracker;

    /**
     * Synchronized so that two first calls at the same moment can't each build their own Tracker.
     */
    public synchronized Tracker getTracker() {
        if (tracker == null) {
            tracker = new Tracker();
        }
        return tracker;
    }
}
