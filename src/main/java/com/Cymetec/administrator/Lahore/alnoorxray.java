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
 * Shows one marker for Alnoor Diagnostic Center. The map comes from the fragment in activity_alnoorxray.
 */
public class alnoorxray extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alnoorxray);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Shadman Road: the point of Chugtaixray's ch5, the nearest the code holds.
        LatLng alnoor = new LatLng(31.536433, 74.327865);
        googleMap.addMarker(new MarkerOptions().position(alnoor).title("680 Shadman Rd, Lahore"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(alnoor, 14));
    }
}
