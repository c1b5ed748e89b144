/*
 * Puts a single titled marker on a map and centres the view there. onCreate only wires the map
 * fragment to this activity, and all map work waits for onMapReady.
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

public class Familylocation extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_familylocation);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapfam);
        // The cast assumes the fragment with this id is a SupportMapFragment, and getMapAsync then
        // calls back once the map is ready.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng FAM = new LatLng(31.561905, 74.312775);
        googleMap.addMarker(new MarkerOptions().position(FAM).title("FAMILY HOSPITAL"));
        // Zoom level 14 shows the surrounding streets, and moveCamera jumps there without
        // animating.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(FAM, 14));
    }
}
