/*
 * Stand-in for the ad service's banner size (com.google.android.gms.ads.AdSize): only the size
 * that the screens name.
 */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
