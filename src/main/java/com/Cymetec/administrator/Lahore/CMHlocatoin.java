/*
 * Shows one labelled place on a map: onCreate asks the layout's map fragment for its map, and
 * onMapReady, called back once the map exists, adds a marker and centres on it.
 */
package com.Cymetec.administrator.Lahore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class CMHlocatoin extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmhlocatoin);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapcmh);
        // The layout must hold a SupportMapFragment with this id, or the lookup yields null and
        // this call throws.
        mapFragment.getMapAsync(this);

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng CMH = new LatLng(31.540221, 74.370614);
        googleMap.addMarker(new MarkerOptions().position(CMH).title("CMH HOSPITAL"));
        // Zoom 14 frames a few streets around the marker, and the camera jumps there without
        // animation.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(CMH, 14));
    }
}
