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
 * Shows one marker for CDC Laboratories & Research Center. The map comes from the fragment in activity_cdcxray.
 */
public class cdcxray extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cdcxray);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Township: the point of Shakatxray's sh10, the nearest the code holds.
        LatLng cdc = new LatLng(31.46434200000002, 74.314077);
        googleMap.addMarker(new MarkerOptions().position(cdc).title("8-2-D1, Umer Chowk, Township, Lahore, Pakistan"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cdc, 14));
    }
}
