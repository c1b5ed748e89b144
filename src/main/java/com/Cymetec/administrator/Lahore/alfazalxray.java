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
 * Shows one marker for Al-Fazal Hospital. The map comes from the fragment in activity_alfazalxray.
 */
public class alfazalxray extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alfazalxray);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Shadbagh: the point of Shakatxray's sh47, the nearest the code holds.
        LatLng alFazal = new LatLng(31.596402415430255, 74.33988103306581);
        googleMap.addMarker(new MarkerOptions().position(alFazal).title("199, Shadbagh, Near Gol Bagh, Lahore."));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(alFazal, 14));
    }
}
