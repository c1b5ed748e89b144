/*
 * Centres a map on one fixed coordinate and marks it with a titled pin, the map being obtained
 * asynchronously from the fragment in the activity's layout.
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

public class Faujilocation extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faujilocation);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapfauji);
        // onMapReady, not onCreate, must touch the map, because the GoogleMap arrives only through
        // this callback.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // LatLng takes latitude first, then longitude, both in decimal degrees.
        LatLng Fauji = new LatLng(31.500778, 74.394673);
        googleMap.addMarker(new MarkerOptions().position(Fauji).title("FAUJI FOUNDATION"));
        // Zoom 14 keeps the nearby streets in view.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(Fauji, 14));
    }
}
