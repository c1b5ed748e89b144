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
 * Shows one marker for Al-Khair Medical & Ultrasound Center. The map comes from the fragment in activity_alkhairxray.
 */
public class alkhairxray extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alkhairxray);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Makkah Colony, by Ferozepur Road: the point of Chugtaixray's ch15, the nearest the code holds.
        LatLng alKhair = new LatLng(31.487218, 74.339638);
        googleMap.addMarker(new MarkerOptions().position(alKhair).title("5-D Makkah Colony, Gulberg III, Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(alKhair, 14));
    }
}
