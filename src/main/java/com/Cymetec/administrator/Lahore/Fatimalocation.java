/*
 * Shows one place on a map: the map fragment from the layout is asked for its map, and when the
 * map framework hands it to onMapReady the code adds a titled marker and centres on it.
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

public class Fatimalocation extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fatimalocation);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapFatima);
        // Registers this activity as the callback, and nothing on the map is set before it fires.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng FAT = new LatLng(31.536675, 74.327532);
        // The title is the text shown when the marker is tapped.
        googleMap.addMarker(new MarkerOptions().position(FAT).title("FATIME MEMORIAL HOSPITAL"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(FAT, 14));
    }
}
