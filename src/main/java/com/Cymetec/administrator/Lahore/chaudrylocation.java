/*
 * Shows a map with one titled marker. onCreate sets the layout and asks the fragment for its map,
 * and the Maps library then calls onMapReady, which adds the marker and moves the camera onto it.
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

public class chaudrylocation extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment with id mapchau comes from this layout, so it has to be inflated before the
        // lookup below can find it.
        setContentView(R.layout.activity_chaudrylocation);


        // the map fragment from XML
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapchau);
        // get notified when the map is ready to be used.
        mapFragment.getMapAsync(this);





    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng CHA = new LatLng(31.456274, 74.306738);
        googleMap.addMarker(new MarkerOptions().position(CHA).title("CHAUDHRY REHMAT ALI HOSPITAL"));
        // moveCamera places the view on the marker at zoom 14 in one step, with no animation, so
        // the map opens there.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(CHA, 14));
    }
}
