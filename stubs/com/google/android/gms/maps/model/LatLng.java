/*
 * Stand-in for the map service's point (com.google.android.gms.maps.model.LatLng): latitude
 * first, then longitude, in degrees.
 */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
