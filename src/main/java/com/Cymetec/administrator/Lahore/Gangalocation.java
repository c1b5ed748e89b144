/*
 * Presents one location on a map: onCreate sets the layout and requests the map from its fragment,
 * and onMapReady adds the marker and moves the camera once the map is delivered.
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

public class Gangalocation extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gangalocation);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapgang);
        // The fragment id must exist in this layout, or a null result makes this call throw.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng GANGA = new LatLng(31.555157, 74.321592);
        googleMap.addMarker(new MarkerOptions().position(GANGA).title("GANGA RAM HOSPITAL"));
        // newLatLngZoom sets the centre and zoom together, so no separate zoom step is needed.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(GANGA, 14));
    }
}
