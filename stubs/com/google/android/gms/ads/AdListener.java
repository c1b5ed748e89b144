/*
 * Stand-in for the ad service's callback (com.google.android.gms.ads.AdListener): a screen
 * overrides onAdLoaded to hear that a full-screen ad has loaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
