package com.Cymetec.administrator.Lahore.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.Cymetec.administrator.Lahore.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows one marker for AL SHIFA. The map comes from the fragment in activity_alshifa.
 */
public class AlShifa extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alshifa);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapalshifa);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Allama Iqbal Town: the point of Shakatxray's sh3, which the code holds for that area.
        LatLng ALSHIFA = new LatLng(31.51599600000002, 74.294486);
        googleMap.addMarker(new MarkerOptions().position(ALSHIFA).title("AL SHIFA"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ALSHIFA, 14));
    }
}
