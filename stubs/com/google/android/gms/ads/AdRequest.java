/*
 * Stand-in for the ad service's request (com.google.android.gms.ads.AdRequest): an empty request
 * and the builder that makes it.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
