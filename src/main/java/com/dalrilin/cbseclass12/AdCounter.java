/*
 * One static counter that every screen shares and that lasts as long as the process.
 */
package com.dalrilin.cbseclass12;

/**
 * Steps since the last interstitial request, shared by every screen: each creation and each back
 * press moves it on, and the step that finds 3 resets it to 1 and requests an interstitial.
 */
public class AdCounter {
    public static int count = 1;
}
