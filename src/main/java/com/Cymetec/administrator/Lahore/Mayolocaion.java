/*
 * Shows a map with one titled marker. onCreate asks the layout's map fragment for its map, and
 * onMapReady later places the marker and centers the camera on it at zoom 14.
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

public class Mayolocaion extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mayolocaion);
        // Needs a SupportMapFragment with this id in the layout; findFragmentById returns null
        // otherwise, and the next call would throw.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapmayo);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng Mayo = new LatLng(31.573124,74.314694);
        googleMap.addMarker(new MarkerOptions().position(Mayo).title("MAYO HOSPITAL"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(Mayo,14));
    }
}
