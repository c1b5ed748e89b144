/*
 * Stand-in for the map service's callback (com.google.android.gms.maps.OnMapReadyCallback).
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
