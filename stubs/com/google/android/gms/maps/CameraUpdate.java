/*
 * Stand-in for the map service's camera move (com.google.android.gms.maps.CameraUpdate): the
 * target and zoom that a move goes to.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    public final LatLng target;
    public final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
