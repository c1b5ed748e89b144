/*
 * Marks a single place on a map and focuses the camera on it. The layout supplies a map fragment,
 * this activity registers itself as its callback, and onMapReady does all the drawing once the map
 * exists.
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

public class Hameedlocation extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hameedlocation);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.maphameed);
        // Requires a SupportMapFragment with this id in the layout, or mapFragment is null here
        // and the call throws.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng Hameed = new LatLng(31.513154, 74.328181);
        googleMap.addMarker(new MarkerOptions().position(Hameed).title("HAMEED LATIF HOSPITAL"));
        // Zoom 14 gives a street-level view around the marker.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(Hameed, 14));
    }
}
