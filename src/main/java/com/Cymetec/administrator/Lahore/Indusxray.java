package com.Cymetec.administrator.Lahore;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows one marker for Indus Clinical Laboratories. The map comes from the fragment in activity_indusxray.
 */
public class Indusxray extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indusxray);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Main Boulevard, Shadman: the point of Shakatxray's sh18, the nearest the code holds.
        LatLng indus = new LatLng(31.535218999999998, 74.32869000000005);
        googleMap.addMarker(new MarkerOptions().position(indus).title("99 Anwer Tower Main Boulevard, Shadman 1, Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(indus, 14));
    }
}
