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
 * Shows one marker for Atif Ultrasound Centre. The map comes from the fragment in activity_atifxray.
 */
public class atifxray extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atifxray);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Rewaz Garden, by Chauburji: the point of Shakatxray's sh30, the nearest the code holds.
        LatLng atif = new LatLng(31.554466000000048, 74.30460300000004);
        googleMap.addMarker(new MarkerOptions().position(atif).title("240-Rewaz Garden Market, Lahore, Pakistan"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(atif, 14));
    }
}
