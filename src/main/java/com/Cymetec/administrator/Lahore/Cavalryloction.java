/*
 * Opens a map centred on one fixed point: onCreate requests the map from the fragment in the
 * layout, and the map framework later calls onMapReady, which places the titled marker and moves
 * the camera.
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

public class Cavalryloction extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cavalryloction);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapcav);
        // Passing this registers onMapReady as the callback, which runs on the main thread once
        // the map is usable.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Latitude first, then longitude, both in decimal degrees.
        LatLng CAV = new LatLng(31.503015, 74.362977);
        googleMap.addMarker(new MarkerOptions().position(CAV).title("CAVALRY HOSPITAL"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(CAV, 14));
    }
}
